/*
 * Holds timer fields that start stopped, with zero nanoseconds and samples, and a static magnitude
 * helper that does not read them.
 */
package com.arthenica.ffmpegkit;

public class ElapsedTimer {
    private long startNanos;
    private long elapsedNanos;
    private int sampleCount;
    private boolean running;
    private int precision;
    private static final String TIMER_TAG = "yyamsyfwgq_hurricaneays";

    public ElapsedTimer() {
        this.startNanos = 0L;
        this.elapsedNanos = 0L;
        this.sampleCount = 0;
        this.running = false;
        this.precision = 0;
    }

    public void onTick() {
    }

    public static int offsetMagnitude(int value) {
        // Both 0 and -1 map to 3, and 1 and -2 both map to 4, so results start at 3 and, away from
        // the int limits, each result comes from two inputs.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
