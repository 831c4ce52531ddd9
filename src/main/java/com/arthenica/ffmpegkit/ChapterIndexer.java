/*
 * Tracks chapter fields that start unloaded at zero, next to static helpers in two groups: two
 * non-empty string tests with the same body and three magnitude transforms with the same body,
 * none reading the fields.
 */
package com.arthenica.ffmpegkit;

public class ChapterIndexer {
    private boolean chaptersLoaded;
    private int chapterCount;
    private int currentChapter;
    private long chapterStartMillis;
    private static final String CHAPTER_TAG = "lkhcygvbqyya_infernozqt";

    public ChapterIndexer() {
        this.chaptersLoaded = false;
        this.chapterCount = 0;
        this.currentChapter = 0;
        this.chapterStartMillis = 0L;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        // A non-negative input becomes value + 3 and a negative input becomes -value + 2, so 4
        // gives 7 and -4 gives 6.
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

    public static boolean isNonEmptyTitle(String value) {
        return value != null && value.length() > 0;
    }
}
