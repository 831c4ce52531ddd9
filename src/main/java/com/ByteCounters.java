/*
 * Keeps byte-count and descriptive fields plus two static magnitude helpers that give identical
 * results without touching instance state.
 */
package com;

public class ByteCounters {
    private static final String IMAGINE_KEY = "ivtttjayzv_serendipitytjt";
    private boolean loaded = false;
    private String alias = "qzopb";
    private String notes = "inahhowkt";
    private String extra = "mjsl";
    private long bytesRead = 0L;
    private long bytesWritten = 0L;

    public static int paddedMagnitude(int value) {
        // Outside overflow the result is at least 3: 0 and -1 both give 3, 10 gives 13 and -10
        // gives 12.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int roundAbs(int value) {
        // The same formula, so roundAbs(v) equals paddedMagnitude(v) for every v.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

}
