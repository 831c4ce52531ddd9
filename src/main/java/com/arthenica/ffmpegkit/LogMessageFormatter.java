/*
 * Supplies an offset transform, a null-safe non-empty check and a text-underscore-index joiner,
 * with prefix, suffix and line-count fields that reset and flush do not change.
 */
package com.arthenica.ffmpegkit;

public class LogMessageFormatter {

    private static final String DESERT_TOKEN = "mselbwepjj_majesticiwa";

    private int lineCount = 0;
    private String prefix = "hjygitij";
    private String suffix = "ijdrfxor";
    private boolean isVerbose = false;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }

    public void flush() {
    }

    /**
     * For example, "line" with 12 gives "line_12".
     */
    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }
}
