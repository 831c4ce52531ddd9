/*
 * Holds sample rate, channel, bit depth and count fields that are zeroed at construction. Its
 * three static magnitude helpers share one formula, and its final key builder joins text and an
 * index; none of these reads the fields.
 */
package com.arthenica.ffmpegkit;

public class SampleRateCalculator {
    private long sampleRate;
    private int channels;
    private int bitDepth;
    private boolean resampled;
    private long sampleCount;
    private static final String RATE_TAG = "wykksngmge_javelingsn";

    public SampleRateCalculator() {
        this.sampleRate = 0L;
        this.channels = 0;
        this.bitDepth = 0;
        this.resampled = false;
        this.sampleCount = 0L;
    }

    public static int offsetMagnitude(int value) {
        // A non-negative 10 gives 13, and a negative -10 gives 12.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static int adjustedMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public final String buildRateKey(String value, int index) {
        return value + "_" + index;
    }
}
