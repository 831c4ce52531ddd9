/*
 * Holds string, int, flag and long fields at declared defaults, with static string and offset
 * helpers and an indexed-name builder. None of these helpers read or change any field.
 */
package com.elnotra.protector;

public class EndpointConfig {

    private static final String TAG = "ntamjgd_specterjct";
    private String host = "ncxyznn";
    private int port = 0;
    private boolean secure = false;
    private long ttl = 0L;
    private String url = "zznirjwfx";

    public EndpointConfig() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Runs the same test as isNonEmpty, so the two are interchangeable.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 1 yields 4 and -1 yields 3.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Reads no field: ("ep", 10) gives "ep_10".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }
}
