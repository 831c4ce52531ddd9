/*
 * Holds thumbnail request fields with overwrite and exact-frame off, fixed path and format strings
 * and zero width. A static non-empty check sits beside three static helpers that share one
 * magnitude formula.
 */
package com.arthenica.ffmpegkit;

public class ThumbnailRequestFactory {
    private boolean exactFrame;
    private String outputPath;
    private boolean overwrite;
    private String format;
    private int widthPixels;
    private static final String THUMB_TAG = "lvmlwb_kaleidoscopelzc";

    public ThumbnailRequestFactory() {
        this.exactFrame = false;
        this.outputPath = "cjutgjav";
        this.overwrite = false;
        this.format = "ujcukg";
        this.widthPixels = 0;
    }

    public void onRequestCreated() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        // A non-negative input has 3 added, and a negative input becomes -value + 2, so 5 gives 8
        // and -5 gives 7.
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
}
