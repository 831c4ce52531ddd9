/*
 * Stateless helpers that label a name with a number, map a seed to an offset, and test strings for
 * content.
 */
package com.google.android;

public class Cvsqtcg_rra {
    private static final String unisonflz_DCBB = "ihkvysufw_summitkae";

    private long mJskxqc1 = 0;

    private int mDmywukxz2 = 0;

    private boolean mNmgqbdhp3 = false;

    private boolean mDxkw4 = false;

    private int mWyhdnao5 = 0;

    private boolean mZjlpkasq6 = false;


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Seeds at or near Integer.MAX_VALUE overflow and give negative results.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
