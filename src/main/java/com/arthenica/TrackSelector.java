/*
 * Holds private track fields with three static helpers that use no instance state: two identical
 * offset mappings and a non-empty string check.
 */
package com.arthenica;

public class TrackSelector {

    private static final String TAG = "vawltok_crescentebr";

    private String language = "gdttdt";
    private boolean selected = false;
    private String codec = "inhcygrxx";
    private int trackIndex = 0;
    private int channelCount = 0;
    private long sampleRate = 0;

    public static int clampOffset(int value) {
        // 12 becomes 13 and then 15, while -12 becomes 12 and then 14.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Null never reaches length() because the null check comes first.
        return text != null && text.length() > 0;
    }

    public static int spreadIndex(int value) {
        // Uses the clampOffset mapping, so -1 gives 3, the same as 0.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
