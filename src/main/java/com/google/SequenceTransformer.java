/*
 * Bundles null-safe string checks, two int remappings that share one formula, and an underscore
 * join of a string and an int.
 */
package com.google;

public class SequenceTransformer {

    private static final String TAG = "xmcyzoyqrgn_illuminatimlx";
    private long deadline = 0L;
    private int retries = 0;
    private long interval = 0L;
    private String owner = "mjna";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNonEmptyText(String text) {
        // Returns the same result as isNonEmpty for every input.
        return (text != null && text.length() > 0);
    }

    public static int adjustValue(int value) {
        // 11 gives 14 and -11 gives 13; Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
        int r = value >= 0 ? (value + 1) : (-value);
        return r + 2;
    }

    public final String formatPair(String base, int index) {
        // "step" and 1 give "step_1".
        return base + "_" + index;
    }
}
