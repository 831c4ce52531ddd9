/*
 * Keeps volume and playback flags, exposes a reset hook, and provides rank adjustment, text
 * presence and hidden-index formatting helpers.
 */
package com.google.android;

public class KeyVolumeConfig {

    private int volume = 0;
    private boolean looping = false;
    private boolean shuffled = false;
    private static final String defaultKey = "mslkel_volcanoywv";

    public void onReset() {

    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Rank 7 yields 10 and rank -7 yields 9.
     */
    public static int adjustedRank(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public final String formatHiddenIndex(String base, int i) {
        return base + "_" + i;
    }

}
