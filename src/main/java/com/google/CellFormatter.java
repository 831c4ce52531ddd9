/*
 * Offers an int shift and an underscore join of a string and an int.
 */
package com.google;

public class CellFormatter {

    private static final String CELL_TAG = "eaquad_serpentoml";
    private boolean selected = false;
    private long position = 0L;
    private long span = 0L;

    public static int shiftValue(int value) {
        // 5 becomes 8, -5 becomes 7 and 0 becomes 3.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public final String formatPair(String left, int right) {
        return left + "_" + right;
    }
}
