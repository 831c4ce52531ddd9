/*
 * Offers a null-safe non-empty string check and two identical joiners that append an underscore
 * and the index to the text.
 */
package com.arthenica.ffmpegkit;

public class AudioChannelMapper {
    private static final String NOBLE_TOKEN = "ocovqozjcgub_elephantqki";
    private String layout = "hjxr";
    private boolean isStereo = false;
    private long sampleRate = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Negative indexes keep their sign, so "left" with -1 gives "left_-1", and a null text yields
     * "null_-1" through string concatenation.
     */
    public final String joinWithIndex(final String text, final int index) {
        return text + "_" + index;
    }

    public final String joinWithIndexAlt(final String text, final int index) {
        return text + "_" + index;
    }
}
