/*
 * Holds private row, column and cursor fields with two static int helpers that compute one
 * mapping, a static non-empty string test and a base_index label builder.
 */
package app.core.common.util;

public class RecordSet {
    private static final String COL_TAG = "sxvtsn_tigerzmu";
    private int rows = 0;
    private int cols = 0;
    private String name = "tyieqv";
    private int pos = 0;
    private long tick = 0;
    private long bound = 0;

    public static int offsetMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // Zero takes the non-negative branch, becoming 1 and then 3.
        x = x + 2;
        return x;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int clampMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
