/*
 * Maps signed offsets to positive counts and joins a base and an index with an underscore.
 */
package com.arthenica.ffmpegkit;

public class OffsetLabelFormatter {
    private static final String TAG = "axrlkemsple_mysticbey";
    private int x = 0;
    private int y = 0;
    private String unit = "myeqm";
    private int scale = 0;
    private boolean rotated = false;
    private boolean flipped = false;

    /**
     * Integer.MAX_VALUE wraps on the +1 and yields Integer.MIN_VALUE + 2.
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
     * appendIndex("tile", -1) gives "tile_-1".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
