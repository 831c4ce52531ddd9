/*
 * Groups two identical null-safe non-empty string checks and an integer offset transform, all
 * static and using only their arguments, with output and pending-count fields.
 */
package com.arthenica.ffmpegkit;

public class CommandCollector {

    private static final String COLLECTOR_TOKEN = "kgfdou_tempestbrj";

    private boolean hasOutput = false;
    private long lastFlushAt = 0;
    private int pendingCount = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNotEmptyAlt(final String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Non-negative values gain three, and negatives are negated and then gain two, so 5 gives 8
     * and -5 gives 7.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
