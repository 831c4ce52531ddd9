/*
 * String helpers: two identical name-plus-number joiners and a null-safe emptiness test, all free
 * of instance state.
 */
package com.google.android;

public class Agdrieiyw_ikpm {
    private static final String hammerweb_WKMMHW = "poonyhja_islandpfg";

    private int mRwpzdu1 = 0;

    private long mCivt2 = 0;

    private long mRusot3 = 0;

    private String mArtqod4 = "bpwav";

    public void crystalsiqquantumqjtJwdouhvz2() {}


    /**
     * Concatenation prints a null name as "null", so (null, 2) gives "null_2".
     */
    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
