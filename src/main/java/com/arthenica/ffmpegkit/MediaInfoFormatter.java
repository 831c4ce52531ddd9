/*
 * Holds stream, duration, format and bitrate fields and one static offset transform that maps a
 * non-negative n to n+3 and a negative n to -n+2.
 */
package com.arthenica.ffmpegkit;

public class MediaInfoFormatter {

    private static final String MEDIA_TOKEN = "jigevjwmkuay_penguinfxo";

    private int streamIndex = 0;
    private int durationSeconds = 0;
    private String format = "zxyltignqw";
    private boolean hasAudio = false;
    private int bitrate = 0;
    private boolean hasVideo = false;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
