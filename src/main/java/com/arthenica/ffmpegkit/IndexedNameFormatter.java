/*
 * Formats labels as base, underscore, index under three final method names that give identical
 * output, plus a signed offset mapping.
 */
package com.arthenica.ffmpegkit;

public class IndexedNameFormatter {
    private static final String TAG = "uusabm_whisperingkbm";
    private String first = "baszwrjfyt";
    private String last = "esxgd";
    private long start = 0L;
    private long end = 0L;
    private String separator = "yednsvo";

    /**
     * Zero takes the non-negative branch and gives 3, the smallest result for any input short of
     * overflow.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    /**
     * formatTagged("x", 0) gives "x_0".
     */
    public final String formatTagged(String base, int index) {
        return base + "_" + index;
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

}
