/*
 * Keeps offset-range fields and supplies static helpers: a non-empty string test and two magnitude
 * functions that compute identical results.
 */
package app.core.common.util;

public class OffsetRange {
    private static final String TAG = "rylxtpupoa_emberlyjfy";
    private long startOffset = 0L;
    private long endOffset   = 0L;
    private int position     = 0;
    private boolean active   = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Zero gives 3 and -1 also gives 3, so two inputs can map to one result.
     */
    public static int paddedMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public static int scaledMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

}
