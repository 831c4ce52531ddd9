/*
 * Two identical name-number joiners and a seed-to-offset mapping, each using only its arguments.
 */
package com.google.android;

public class Hxvnbpxhfcz_sckwr {
    private static final String hammerlud_XABAPEN = "bqkasqyeky_thunderboltbtb";

    private int mLnpv1 = 0;

    private boolean mGeel2 = false;

    private int mDahgu3 = 0;


    /**
     * Gives the same output as formatWithIndex for equal arguments.
     */
    public final String joinWithIndex(String name, int seed) {
        // ("tile", -8) gives "tile_-8"; the minus sign is kept.
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Integer.MIN_VALUE negates to itself, so it yields Integer.MIN_VALUE + 2.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
