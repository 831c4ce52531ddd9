/*
 * Holds label, timing and count fields and offers static magnitude helpers, a non-empty check and
 * an index joiner.
 */
package app.core.common.util;

public class ValueHelper {
    private static final String TAG = "xsvssejxgc_elephantinepiz";
    private String label = "snwvs";
    private long offset   = 0L;
    private long timestamp = 0L;
    private int  count    = 0;

    /**
     * Results are at least 3 unless int arithmetic overflows, and 0 and -1 both give 3.
     */
    public static int boostedMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Index 12 with base "id" yields "id_12".
     */
    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public static int shiftMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

    public static int adjustedMagnitude(int value) {
        int v = (value >= 0) ? value + 1 : -value;
        return v + 2;
    }

}
