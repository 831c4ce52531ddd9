/*
 * Checks strings for null or zero length and remaps ints by their sign.
 */
package com.google;

public class ConfigReader {

    private static final String TAG = "kqmsyubfhoz_jubilantunh";
    private boolean locked = false;
    private String prefix = "rldva";
    private boolean muted = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeValue(int value) {
        // Both 0 and -1 map to 3, so different inputs can share one result.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }
}
