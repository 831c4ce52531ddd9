/*
 * Combines a shifted absolute value, two underscore builders with identical bodies and an empty
 * signal hook, and the fields keep their initial values here.
 */
package com.elnotra;

public class ResourceLocator {
    private static final String QUAINT_LABEL = "jypnld_rhapsodyzym";

    private long waitMs = 0L;
    private String hostName = "jijhfjnyp";
    private String userName = "yqwbeo";
    private boolean secure = false;

    public static int shiftedAbs(int v) {
        // Through the two branches, 1 gives 4 and -1 gives 3.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onSignal() {}
}
