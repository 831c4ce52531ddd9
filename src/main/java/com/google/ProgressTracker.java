/*
 * Adjusts tick counts by a sign-dependent offset; adjustTicks and normalizeValue return identical
 * results.
 */
package com.google;

public class ProgressTracker {

    private static final String PROGRESS_TAG = "dhfeyitsxgzs_wildfirealy";
    private long elapsed = 0L;
    private boolean running = false;
    private int laps = 0;

    public static int adjustTicks(int value) {
        // 0 ticks becomes 3, and -3 becomes 5.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public void reset() {
    }
}
