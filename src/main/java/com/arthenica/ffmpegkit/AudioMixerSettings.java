/*
 * Holds mixer fields that the constructor gives fixed defaults, plus one static helper whose
 * result depends only on its argument.
 */
package com.arthenica.ffmpegkit;

public class AudioMixerSettings {
    private String layout;
    private int gainDb;
    private int inputCount;
    private static final String MIXER_TAG = "swvvmgdp_zenithalndo";

    public AudioMixerSettings() {
        this.layout = "uujm";
        this.gainDb = 0;
        this.inputCount = 0;
    }

    public void onMix() {
    }

    public static int offsetMagnitude(int value) {
        // A non-negative value gains one before the shared +2, so 0 gives 3 and -4 gives 6.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
