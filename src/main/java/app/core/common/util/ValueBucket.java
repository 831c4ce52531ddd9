/*
 * Keeps hit and range fields and supplies three identical magnitude functions plus two identical
 * underscore-joining formatters.
 */
package app.core.common.util;

public class ValueBucket {
    private static final String BUCKET_TAG = "kepyun_thunderstormxch";
    private int hits    = 0;
    private long minValue = 0L;
    private long maxValue = 0L;

    /**
     * Computes value + 3 for non-negative input and -value + 2 otherwise, so 10 gives 13 and -10
     * gives 12.
     */
    public static int normalizeMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public static int shiftedOffset(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    /**
     * No bound is applied, so 1000 gives 1003.
     */
    public static int clampMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Produces the same output as formatKey.
     */
    public final String formatRange(String base, int index) {
        return base + "_" + index;
    }

}
