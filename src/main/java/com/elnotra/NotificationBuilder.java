/*
 * Holds notification fields, two static methods with one index mapping, and an instance "s_i"
 * builder.
 */
package com.elnotra;

public class NotificationBuilder {
    private static final String BRAMBLE_KEY = "gewozmulwa_specterazx";

    private boolean silent = false;

    private boolean vibrate = false;

    private int importance = 0;

    private String channel = "pxbe";

    private long postedAt = 0L;

    private long expiresAt = 0L;

    public void onStart() {
    }

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * Identical to adjustIndex, so Integer.MIN_VALUE stays negative: its negation overflows, which
     * gives Integer.MIN_VALUE + 2.
     */
    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
