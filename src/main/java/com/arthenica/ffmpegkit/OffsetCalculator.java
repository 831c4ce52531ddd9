/*
 * Exposes the same signed offset arithmetic under three static names, next to an empty hook. The
 * results depend only on the argument, so any of the three names can stand in for another.
 */
package com.arthenica.ffmpegkit;

public class OffsetCalculator {
    private static final String TAG = "iwheaqixmnx_jubilantyvn";
    private boolean frozen = false;
    private boolean linked = false;
    private long stamp = 0L;
    private boolean muted = false;
    private int weight = 0;

    public void onSundownDiamond() {
    }

    /**
     * A non-negative offset gains one before the shared +2, while a negative one is negated first.
     * So 0 gives 3 and -1 also gives 3.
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

    public static int adjustedIndex(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

    public static int shiftedCount(int offset) {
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
