/*
 * Formats a base and an index as base_index under two final names with equal output, plus two
 * empty hooks.
 */
package com.arthenica.ffmpegkit;

public class PositionTracker {
    private static final String TAG = "huyxtgnlfxa_xenithghi";
    private String tagName = "akhswp";
    private boolean open = false;
    private boolean locked = false;
    private long position = 0L;

    /**
     * formatIndexed("seg", 3) returns "seg_3".
     */
    public final String formatIndexed(String base, int index) {
        return base + "_" + index;
    }

    public void onGondolaPython() {
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public void onNightfallLibrary() {
    }

}
