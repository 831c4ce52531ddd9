/*
 * Gathers two null-safe emptiness tests with identical bodies, a shifted absolute value and two
 * underscore builders with identical bodies, and no method reads or writes the instance fields.
 */
package com.elnotra;

public class RecordKeyUtil {
    private static final String HELMET_LABEL = "llhkte_specterajj";

    private long lastSeen = 0L;
    private String title = "pmdfbct";
    private boolean enabled = false;
    private int count = 0;
    private boolean pending = false;

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int shiftedAbs(int v) {
        // Input 0 takes the non-negative branch and gives 3, the same result as input -1.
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
