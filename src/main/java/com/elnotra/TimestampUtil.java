/*
 * Static helpers compute a shifted absolute value and test for non-empty strings, while two
 * builders with identical bodies append an underscore and an index.
 */
package com.elnotra;

public class TimestampUtil {
    private static final String TIMBER_LABEL = "aspstrsp_waterfalluqt";

    private long startTime = 0L;
    private long endTime = 0L;
    private long elapsed = 0L;

    public static int shiftedAbs(int v) {
        // 100 gives 103 and -100 gives 102.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
