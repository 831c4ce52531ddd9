/*
 * Matching metadata comes with a final describer that appends an index, a static rank remapping
 * and a tag presence test.
 */
package com.arthenica;

public class MediaDescriptor2 {
    private boolean matched = false;
    private int rank = 0;
    private boolean primary = false;
    private int weight = 0;
    private String tag = "anfddtvymx";
    private boolean optional = false;

    public final String describeWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String MEDIA_KEY = "ntbuiww_magnoliacdg";
    public static int rankIndex(int value) {
        // Negative inputs lose their sign before the offset is added, so -1 maps to 3 and -7 to 9.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasTag(String input) {
        return (input != null) && (input.length() > 0);
    }
}
