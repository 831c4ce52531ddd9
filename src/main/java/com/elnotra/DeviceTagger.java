/*
 * Groups a shifted absolute value, two null-safe emptiness tests with identical bodies, and an
 * underscore tag builder, none of which read the fields.
 */
package com.elnotra;

public class DeviceTagger {
    private static final String RIPPLED_LABEL = "poymurzpbvq_labradorwuu";

    private boolean on = false;
    private int gain = 0;
    private boolean inverted = false;

    public static int shiftedAbs(int v) {
        // Zero takes the non-negative branch, so 0 gives 3, and -1 also gives 3.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
