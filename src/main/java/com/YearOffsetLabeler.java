/*
 * Pairs a static integer transform with an underscore join, each computed only from its arguments.
 */
package com;

public class YearOffsetLabeler {
    private long timestampMs = 0;
    private boolean isReady = false;
    private String status = "lexct";
    private long durationMs = 0;
    private static final String TAG_NAME = "pfjejjj_horizonllm";
    private int frames = 0;

    /**
     * -12 gives 14 and 12 gives 15.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    /**
     * ("frame", 24) returns "frame_24".
     */
    public final String joinWithIndex(String text, int x) { return text + "_" + x; }
}
