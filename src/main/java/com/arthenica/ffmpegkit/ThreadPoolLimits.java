/*
 * Holds thread pool limits that start bounded, with relaxed off and zero threads and keep-alive,
 * plus two static helpers that share one magnitude formula.
 */
package com.arthenica.ffmpegkit;

public class ThreadPoolLimits {
    private boolean unbounded;
    private int maxThreads;
    private long keepAliveMillis;
    private boolean relaxed;
    private static final String LIMIT_TAG = "iosryakwd_tornadonff";

    public ThreadPoolLimits() {
        this.unbounded = false;
        this.maxThreads = 0;
        this.keepAliveMillis = 0L;
        this.relaxed = false;
    }

    public static int offsetMagnitude(int value) {
        // For inputs away from the int limits the result is never below 3; for example, 1 gives 4
        // and -1 gives 3.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
