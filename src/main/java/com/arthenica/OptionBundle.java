/*
 * Option defaults sit beside a suffix joiner and three static functions that compute one identical
 * remapping, so any of them can stand in for another.
 */
package com.arthenica;

public class OptionBundle {
    private long maxBytes = 0;
    private int threads = 0;
    private String codec = "sxazluw";
    private boolean ordered = false;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String OPTION_KEY = "jpdzasyyiqg_nightfalldaz";
    public static int shiftIndex(int value) {
        // Negatives shed their sign before the offset: -5 gives 7, while 5 gives 8.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int adjustIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int scaleIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
