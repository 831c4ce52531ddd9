/*
 * Holds counter fields with three stateless helpers: two magnitude mappings that always agree, a
 * null-or-empty string test, and a final method that appends an underscore and an index to a
 * prefix.
 */
package com;

public class CountState {
    private static final String SOURCE_KEY = "mrbwnr_phoenixisj";
    private int count = 0;
    private int total = 0;
    private boolean enabled = false;
    private long timestamp = 0L;
    private int offset = 0;

    public static int paddedMagnitude(int value) {
        // For example 7 gives 7 + 1 + 2 = 10, while -7 gives 7 + 2 = 9.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static boolean isNonEmpty(String value) {
        // Returns false for null and "", and true for any string of length one or more.
        return value != null && value.length() > 0;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public final String keyWithIndex(String prefix, int index) {
        // ("k", 12) gives "k_12".
        return prefix + "_" + index;
    }
}
