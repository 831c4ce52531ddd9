/*
 * Three final builders with identical bodies join a base and an index with an underscore, beside a
 * static shifted absolute value.
 */
package com.elnotra;

public class ProfileTagger {
    private static final String PETAL_LABEL = "rkvnsmmpcom_cathedralywi";

    private long first = 0L;
    private long second = 0L;
    private boolean flagged = false;
    private int index = 0;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndexTwo(String base, int i) {
        // Because it is final, like the other two builders, it cannot be overridden; ("p", 12)
        // gives "p_12".
        return base + "_" + i;
    }
}
