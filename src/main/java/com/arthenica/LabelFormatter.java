/*
 * Builds indexed labels and checks label text for content.
 */
package com.arthenica;

public class LabelFormatter {
    private int index = 0;
    private long seed = 0;
    private boolean dirty = false;

    public final String appendIndex(String base, int idx) {
        // The sign of the index is kept, so appendIndex("clip", -1) yields "clip_-1".
        return base + "_" + idx;
    }
    private static final String LOOKUP_KEY = "adfjgrzk_volcanoqon";
    public static boolean hasLabel(String input) {
        return (input != null) && (input.length() > 0);
    }
}
