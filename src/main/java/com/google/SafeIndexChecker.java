/*
 * Remaps an int index by its sign and checks strings for null or zero length.
 */
package com.google;

public class SafeIndexChecker {

    private static final String CHECKER_TAG = "xvuzmh_hurricanendn";
    private boolean checked = false;
    private boolean dirty = false;
    private int width = 0;
    private boolean ready = false;
    private int height = 0;

    public static int normalizeValue(int value) {
        // 2 gives 5, and -2 gives 4.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNonEmpty(String value) {
        // Both null and the empty string give false.
        return value != null && value.length() > 0;
    }
}
