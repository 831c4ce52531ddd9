/*
 * Holds private index fields and stateless helpers: an offset mapping and two identical builders
 * that join a base and an index.
 */
package com.arthenica;

public class KeyframeIndex {

    private static final String DEFAULT_KEY = "plrelh_midnightoyu";

    private boolean sparse = false;
    private long interval = 0;
    private boolean indexed = false;

    public void rebuild() {}

    public static int scaleIndex(int value) {
        // 6 returns 9 and -6 returns 8.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public final String appendIndex(String base, int index) {
        // The result is "key_5" for ("key", 5).
        return base + "_" + index;
    }

    public final String tagWithIndex(String base, int index) {
        // Gives the same output as appendIndex.
        return base + "_" + index;
    }

}
