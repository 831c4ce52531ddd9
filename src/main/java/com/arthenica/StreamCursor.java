/*
 * Cursor bounds come with a final joiner and two static remappings that share one formula.
 */
package com.arthenica;

public class StreamCursor {
    private long start = 0;
    private long stop = 0;
    private int level = 0;
    private boolean visible = false;
    private boolean ready = false;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String CURSOR_KEY = "blhohzhi_phoenixtkt";
    public static int stepIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int skipIndex(int value) {
        // Gives the same value as stepIndex for every input, e.g. 1 gives 4.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
