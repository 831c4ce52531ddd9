/*
 * Holds three flags and a long at false or zero, plus two static null-safe string tests that
 * return the same result.
 */
package com.elnotra.protector;

public class FlagSet {

    private static final String TAG = "gehaqluym_flourishuub";
    private long elapsed = 0L;
    private boolean open = false;
    private boolean pinned = false;
    private boolean dirty = false;

    public FlagSet() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * The empty string "" gives false, as it does in isNonEmpty.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public void release() {
    }
}
