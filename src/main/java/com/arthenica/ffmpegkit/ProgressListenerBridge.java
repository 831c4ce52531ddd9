/*
 * Holds progress and byte-count fields beside static helpers: two identical null-safe non-empty
 * checks and an offset transform, each computed from its argument alone.
 */
package com.arthenica.ffmpegkit;

public class ProgressListenerBridge {

    private static final String PRAIRIE_TOKEN = "djkvocq_dramaticxfa";

    private int progressPercent = 0;
    private int lastPercent = 0;
    private long processedBytes = 0;
    private long totalBytes = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Both 0 and -1 give 3, so the mapping cannot be inverted.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmptyAlt(final String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }
}
