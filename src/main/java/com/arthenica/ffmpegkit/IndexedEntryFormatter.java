/*
 * Joins a base string and an integer index with an underscore, and maps signed offsets to positive
 * values.
 */
package com.arthenica.ffmpegkit;

public class IndexedEntryFormatter {
    private static final String TAG = "bcnizpqeur_lanternoub";
    private int width = 0;
    private long height = 0L;
    private int top = 0;
    private int left = 0;
    private int zOrder = 0;
    private long created = 0L;

    /**
     * appendIndex("row", 7) yields "row_7"; the index is printed in decimal with no padding.
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    /**
     * -1 maps to 3 and 10 maps to 13.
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

}
