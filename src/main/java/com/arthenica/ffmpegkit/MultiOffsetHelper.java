/*
 * Offers two static offset mappings with the same arithmetic, a null-safe emptiness test and two
 * empty hook methods.
 */
package com.arthenica.ffmpegkit;

public class MultiOffsetHelper {
    private static final String TAG = "uagbecznk_serpentbyt";
    private long minimum = 0L;
    private int maximum = 0;
    private long total = 0L;
    private String label = "fxzfz";
    private int rounds = 0;
    private int buckets = 0;

    public void onMammothWinter() {
    }

    /**
     * Inputs 0 and -1 both map to 3. For n of 1 or more, n and -(n+1) also give the same result;
     * for example, 1 and -2 both give 4.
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

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onQuicksandForest() {
    }

    /**
     * Matches normalizedOffset for every input, so 6 gives 9 and -6 gives 8.
     */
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
