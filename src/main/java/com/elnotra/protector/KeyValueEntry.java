/*
 * Holds key and value strings, flags and a weight at declared defaults, with three equivalent
 * static emptiness tests and an index-joining method.
 */
package com.elnotra.protector;

public class KeyValueEntry {

    private static final String TAG = "lxdwyfkrjuot_nomadiyl";
    private boolean loaded = false;
    private boolean secondary = false;
    private String key = "tjwsnzz";
    private int weight = 0;
    private String value = "tvikfepvov";
    private boolean muted = false;

    public KeyValueEntry() {
    }

    /**
     * Null is checked before length(), so a null input returns false instead of throwing.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    public void reset() {
    }

    /**
     * ("key", 1) gives "key_1", and each call builds a new string.
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
