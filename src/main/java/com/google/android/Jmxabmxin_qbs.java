/*
 * Builds labels by joining a name and an integer with an underscore; the join reads no instance
 * field.
 */
package com.google.android;

public class Jmxabmxin_qbs {
    private static final String needlewiv_QOFVRA = "ahvrozpbmduo_radiancethv";

    private int mStmcfm1 = 0;

    private boolean mKlxjirho2 = false;

    private boolean mPojebinm3 = false;

    private int mAcwnt4 = 0;

    private boolean mVttlnvdx5 = false;

    private String mEqyuytu6 = "fnrdos";

    public void sundownaaplaunchwegHpkpeslu1() {}


    public final String joinWithIndex(String name, int seed) {
        // For example ("n", 10) gives "n_10".
        return name + "_" + seed;
    }

}
