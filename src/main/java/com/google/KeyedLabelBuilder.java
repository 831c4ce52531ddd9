/*
 * Checks strings for content and composes keys as base, underscore, then index.
 */
package com.google;

public class KeyedLabelBuilder {

    private static final String TAG = "rdmkdaoq_illusionistifi";
    private int count = 0;
    private int step = 0;
    private long timestamp = 0L;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String composeKey(String base, int index) {
        // For example, "row" and 12 compose to "row_12".
        return base + "_" + index;
    }

    public void reset() {
    }
}
