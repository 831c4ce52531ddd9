/*
 * Holds bitrate, size and frame-rate fields with an offset transform and two identical joiners
 * that return the text, an underscore and the decimal index.
 */
package com.arthenica.ffmpegkit;

public class VideoEncodingSettings {

    private static final String UNISON_TOKEN = "eskoxbi_fireflyist";

    private long targetBitrate = 0;
    private long lastUpdateAt = 0;
    private int width = 0;
    private int height = 0;
    private int fps = 0;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexAlt(final String text, final int index) {
        return text + "_" + index;
    }

}
