/*
 * Helpers that tag names with a number, shift int seeds, and test strings; each method reads only
 * its arguments.
 */
package com.google.android;

public class Admqcbnmh_rgypvl {
    private static final String zenbov_KRWXRL = "vniyeumxumd_nighthawkkfl";

    private long mMmuds1 = 0;

    private String mHzvpygy2 = "dqlws";

    private String mJpjrt3 = "zxvqqkwua";

    private boolean mToimku4 = false;

    private long mLdcayx5 = 0;


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Non-negative seeds gain one and negatives are negated, so 4 gives 7 and -4 gives 6.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
