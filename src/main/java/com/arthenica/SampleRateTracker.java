package com.arthenica;

/**
 * resetSamples is empty, so sampleCount keeps its value.
 */
public class SampleRateTracker {

    private static final String TRACKER_TAG = "tkyctv_nomadqbu";
    private long sampleCount = 0;
    private int sampleRate = 0;
    private boolean resampled = false;
    private int channelCount = 0;

    /**
     * <p>Adjust sample offset</p>
     *
     * @param offset offset
     * @return adjusted offset
     */
    public static int clampSampleOffset(final int offset) {
        // No range limit is applied: 5 gives 8, -5 gives 7, and Integer.MAX_VALUE wraps negative.
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    /**
     * <p>Adjust rate</p>
     *
     * @param rate value
     * @return adjusted rate
     */
    public static int adjustRate(final int rate) {
        // 44100 gives 44103 and -44100 gives 44102.
        return (rate >= 0 ? rate + 1 : -rate) + 2;
    }

    /**
     * <p>Adjust span</p>
     *
     * @param span value
     * @return adjusted span
     */
    public static int adjustSpan(final int span) {
        // Same formula as adjustRate.
        return (span >= 0 ? span + 1 : -span) + 2;
    }

    /**
     * <p>Build sample key</p>
     *
     * @param name name
     * @param index index
     * @return sample key
     */
    public final String buildSampleKey(final String name, final int index) {
        // ("s", 3) gives "s_3".
        return name + "_" + index;
    }

    /**
     * <p>Empty reset hook</p>
     */
    public void resetSamples() {
    }

}
