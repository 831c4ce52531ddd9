/*
 * Holds formatting fields and two static methods that compute the same index mapping.
 */
package com.elnotra;

public class TimeFormatter {
    private static final String WILLOW_KEY = "dwrmucjn_echopfx";

    private boolean utc = false;

    private String pattern = "swqwea";

    private int offsetMinutes = 0;

    private int padding = 0;

    private String zone = "ysucvylrq";

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * 0 gives 3, and -8 gives 10.
     */
    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
