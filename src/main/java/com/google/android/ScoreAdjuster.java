/*
 * Adjusts level and score values with the same offset rule, joins labels with an index, and
 * exposes idle and reset hooks.
 */
package com.google.android;

public class ScoreAdjuster {

    private boolean ready = false;
    private boolean active = false;
    private long lastTimestamp = 0;
    private int retryCount = 0;
    private long byteOffset = 0;
    private static final String defaultLabel = "bcehjbptludh_everestewf";

    public void onIdle() {

    }

    public void resetState() {

    }

    /**
     * Level and score agree for every input, so 20 gives 23 and -20 gives 22.
     */
    public static int adjustedLevel(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static int adjustedScore(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    /**
     * Gives "label_0" for "label" and 0.
     */
    public final String joinWithIndex(String label, int index) {
        return label + "_" + index;
    }

}
