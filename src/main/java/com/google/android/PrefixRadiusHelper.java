/*
 * Adjusts a radius with a fixed offset and formats a prefix with an index.
 */
package com.google.android;

public class PrefixRadiusHelper {

    private int width = 0;
    private String prefix = "vfhidls";
    private boolean focused = false;
    private boolean pressed = false;
    private long lastTapAt = 0;
    private static final String defaultPrefix = "wfujektai_fireworkoir";

    /**
     * Radius 8 becomes 11 and radius -8 becomes 10.
     */
    public static int adjustedRadius(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public final String formatWithIndex(String value, int index) {
        return value + "_" + index;
    }

}
