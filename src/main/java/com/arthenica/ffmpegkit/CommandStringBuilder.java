/*
 * Provides an offset transform and three identical joiners that produce text, an underscore and
 * the index; each uses only its arguments, so all three give the same string.
 */
package com.arthenica.ffmpegkit;

public class CommandStringBuilder {

    private static final String COMMAND_TOKEN = "tfkbkao_infernoups";

    private long commandId = 0;
    private long commandLength = 0;
    private boolean isQuoted = false;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    /**
     * "ffmpeg" with index 0 gives "ffmpeg_0", with the index written in decimal.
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
