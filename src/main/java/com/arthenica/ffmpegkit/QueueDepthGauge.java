/*
 * Holds queue gauge fields that start empty with zero capacity and no overflow, plus static
 * magnitude and non-empty helpers that take no instance state.
 */
package com.arthenica.ffmpegkit;

public class QueueDepthGauge {
    private int depth;
    private boolean overflowed;
    private int capacity;
    private long peakDepthTimestamp;
    private static final String GAUGE_TAG = "xmmxma_tranquiljkx";

    public QueueDepthGauge() {
        this.depth = 0;
        this.overflowed = false;
        this.capacity = 0;
        this.peakDepthTimestamp = 0L;
    }

    public static int offsetMagnitude(int value) {
        // -3 gives 5 and 3 gives 6, so any result is at least 3 for inputs away from the int
        // limits.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
