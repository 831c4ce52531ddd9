/*
 * Provides two static adjustments that share one rule, so both return the same value for any
 * input.
 */
package com.google.android;

public class MagnitudeAdjuster {

    private boolean dirty = false;
    private String title = "gphncpnqu";
    private long startTime = 0;
    private int pageIndex = 0;
    private boolean hidden = false;
    private static final String defaultTitle = "zhtjstcwbwe_xanadubhx";

    /**
     * 0 and -1 both give 3, and 5 gives 8.
     */
    public static int adjustedAbs(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    public static int adjustedMagnitude(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
