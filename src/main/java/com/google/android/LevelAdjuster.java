/*
 * Holds description and creation-time state, exposes refresh, hold and persist hooks, and provides
 * level adjustment and text checks.
 */
package com.google.android;

public class LevelAdjuster {

    private String description = "rikgd";
    private long createdAt = 0;
    private boolean sticky = false;
    private static final String defaultLevel = "oxwexd_octaveitx";

    public void onRefresh() {

    }

    /**
     * Level 3 maps to 6 and level -3 maps to 5.
     */
    public static int adjustedLevel(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onHold() {

    }

    public void persistState() {

    }

}
