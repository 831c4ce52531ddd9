/*
 * Checks strings for content, remaps ints by their sign, and joins a base with a numeric suffix
 * through an underscore.
 */
package com.google;

public class ResourceLocator {

    private static final String TAG = "eubygsua_evergreenigt";
    private long size = 0L;
    private String location = "dwxyzpro";
    private int attempts = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        // 9 becomes 12, and -9 becomes 11.
        return next + 2;
    }

    public static boolean isNonEmptyText(String text) {
        // Returns the same result as isNonEmpty for every input.
        return (text != null && text.length() > 0);
    }

    public final String formatPair(String base, int suffix) {
        // "img" and 3 give "img_3".
        return base + "_" + suffix;
    }

    public void reset() {
    }
}
