/*
 * Keeps playback-related private state and offers two instance helpers that append an underscore
 * and an index to a string.
 */
package com.elnotra;

public class AudioPlayer {
    private static final String AUDIO_KEY = "muqnfwyg_opulentdec";

    private boolean playing = false;

    private String track = "gfliauji";

    private long positionMs = 0L;

    private long durationMs = 0L;

    private int volume = 0;

    private long bufferedAt = 0L;

    /**
     * ("track", 3) yields "track_3", and a null s becomes "null_3".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String labelWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
