/*
 * Pairs pipe bookkeeping fields with a null-safe non-empty check and three identical joiners that
 * return the text, an underscore and the decimal index, using only their arguments.
 */
package com.arthenica.ffmpegkit;

public class PipeWriterAdapter {

    private static final String PIPE_TOKEN = "xpylqylk_xanadukcl";

    private long bytesWritten = 0;
    private int pipeIndex = 0;
    private long lastWriteAt = 0;
    private String pipeName = "lmyitxa";
    private long bufferSize = 0;
    private int flushCount = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    /**
     * "pipe" with index 2 gives "pipe_2", and a null text becomes "null_2" through string
     * concatenation.
     */
    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexAlt(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexThird(final String text, final int index) {
        return text + "_" + index;
    }
}
