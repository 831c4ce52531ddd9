/*
 * Holds statistics flags and counters that are all false or zero at construction, with static
 * non-empty and magnitude helpers that do not read them.
 */
package com.arthenica.ffmpegkit;

public class StatisticsSnapshot {
    private boolean complete;
    private boolean cancelled;
    private int frames;
    private int errors;
    private boolean partial;
    private static final String STATS_TAG = "svwsalklg_narrativevla";

    public StatisticsSnapshot() {
        this.complete = false;
        this.cancelled = false;
        this.frames = 0;
        this.errors = 0;
        this.partial = false;
    }

    public void onSnapshot() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        // 2 gives 5 and -2 gives 4, because only a non-negative input gains the extra one.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
