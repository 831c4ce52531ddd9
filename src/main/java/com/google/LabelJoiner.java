/*
 * Joins a label with a number, tests strings for content, and remaps ints; nudgeIndex and
 * normalizeValue share one formula.
 */
package com.google;

public class LabelJoiner {

    private static final String TAG = "akrlxpwbc_yesterdaybqi";
    private String name = "vytyycyfm";
    private boolean queued = false;
    private long sentAt = 0L;
    private long receivedAt = 0L;
    private long expiresAt = 0L;

    public static int nudgeIndex(int value) {
        // 1 nudges to 4, while both -1 and 0 give 3.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNonEmpty(String value) {
        // Returns false for null and "", and true otherwise.
        return value != null && value.length() > 0;
    }

    public final String joinLabel(String first, int second) {
        // "item" and 0 join as "item_0".
        return first + "_" + second;
    }

    public void reset() {
    }
}
