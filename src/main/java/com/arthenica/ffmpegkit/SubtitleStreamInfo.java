/*
 * Holds subtitle track fields that start unforced, with index, offset and line count at zero, plus
 * static magnitude and non-empty helpers that do not depend on those fields.
 */
package com.arthenica.ffmpegkit;

public class SubtitleStreamInfo {
    private boolean forced;
    private int trackIndex;
    private long offsetMillis;
    private int lineCount;
    private static final String SUBTITLE_TAG = "frywjngswyb_tranquilzoj";

    public SubtitleStreamInfo() {
        this.forced = false;
        this.trackIndex = 0;
        this.offsetMillis = 0L;
        this.lineCount = 0;
    }

    public void onTrackSelected() {
    }

    public void onTrackCleared() {
    }

    public static int offsetMagnitude(int value) {
        // 0 gives 3, and -1 also gives 3, because a negative value skips the extra one.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
