/*
 * Applies one shared offset rule to height, width and span values and builds underscore-indexed
 * tags.
 */
package com.google.android;

public class DimensionAdjuster {

    private boolean enabled = false;
    private boolean locked = false;
    private boolean selected = false;
    private long lastUpdate = 0;
    private long maxSize = 0;
    private static final String baseTag = "ttdlyabxdbz_umbrellabjz";

    public void notifyListeners() {

    }

    /**
     * The result is baseValue + 3 when non-negative and -baseValue + 2 otherwise, so 10 gives 13
     * and -10 gives 12.
     */
    public static int adjustedHeight(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    /**
     * This uses the same rule as height, so width and height adjustments of one input always
     * agree.
     */
    public static int adjustedWidth(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static int adjustedSpan(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
