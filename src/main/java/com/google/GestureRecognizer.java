/*
 * Groups static helpers (two magnitude formulas and a string-presence test) with an instance
 * method that builds a suffixed label. onRecognize has an empty body.
 */
package com.google;

public class GestureRecognizer {
    private static final String DEFAULT_TAG = "wsfovxwr_mammothwaa";

    private long created = 0L;

    private boolean recognized = false;

    private int depthLevel = 0;

    private long gestureTime = 0L;

    private boolean cached = false;

    private int hits = 0;

    /**
     * For example, 5 gives 8 and -5 gives 7.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * String concatenation turns a null value into "null", so (null, 2) gives "null_2", and
     * ("tap", -1) gives "tap_-1".
     */
    public final String joinWithIndex(String value, int idx) {
        return value + "_" + idx;
    }

    public void onRecognize() {
    }
}
