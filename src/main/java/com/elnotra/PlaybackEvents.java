/*
 * Three empty playback hooks accompany an underscore tag builder, and the caption and times are
 * set only by their initialisers.
 */
package com.elnotra;

public class PlaybackEvents {
    private static final String SUNRISE_LABEL = "wtpuobolz_xylophoneebj";

    private String caption = "swqklmwc";
    private long startMs = 0L;
    private long stopMs = 0L;

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onPlay() {}

    public void onPause() {}

    public void onSkip() {}
}
