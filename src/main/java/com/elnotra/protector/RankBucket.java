/*
 * Holds three ints and a flag at zero or false, with a static emptiness test and an index-joining
 * method.
 */
package com.elnotra.protector;

public class RankBucket {

    private static final String TAG = "rntyiojprhzf_tempestwoi";
    private int bucket = 0;
    private boolean expanded = false;
    private int rank = 0;
    private int depth = 0;

    public RankBucket() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("rank", 0) gives "rank_0".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
