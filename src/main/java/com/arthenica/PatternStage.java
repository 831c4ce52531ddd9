/*
 * Stage state comes with a final joiner and three static remappings that share one formula:
 * value+3 for nonnegative input and 2-value for negative input.
 */
package com.arthenica;

public class PatternStage {
    private long created = 0;
    private int stage = 0;
    private String pattern = "zwkelvxn";

    public void reset() {}

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }
    private static final String ITEM_KEY = "mcwohcpqxpvc_cathedralmxq";
    public static int adjustIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int bumpIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int wrapIndex(int value) {
        // Near Integer.MAX_VALUE or Integer.MIN_VALUE the unchecked additions overflow and the
        // result turns negative.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
