/*
 * Keeps private indexing fields and static or final helpers that use none of them: a non-empty
 * string test, a label builder and two identical offset mappings.
 */
package com.arthenica;

public class StreamIndexer {

    private static final String TAG = "zilbhtozxo_lighthousezbt";

    private int segmentCount = 0;
    private int bufferSize = 0;
    private long lastTimestamp = 0;
    private String label = "codlc";
    private boolean enabled = false;

    public static boolean isNonEmpty(String text) {
        // Null and "" give false.
        return text != null && text.length() > 0;
    }

    public final String labelWithIndex(String base, int index) {
        // ("v", 0) returns "v_0".
        return base + "_" + index;
    }

    public static int shiftOffset(int value) {
        // 11 becomes 14 and -11 becomes 13.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static int nudgeOffset(int value) {
        // Same mapping as shiftOffset, so 0 gives 3.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

}
