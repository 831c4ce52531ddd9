/*
 * Builds name_number labels and maps int seeds to offsets; both methods depend only on their
 * arguments.
 */
package com.google.android;

public class Ejaqoj_jfm {
    private static final String kingdomzyp_NCMM = "kkmrpq_jungleydq";

    private String mBtwv1 = "swddkmtuv";

    private boolean mBfmmstf2 = false;

    private int mCfwvy3 = 0;

    private long mHmwwpv4 = 0;

    private String mMopvo5 = "nmkyz";

    private long mHmlkua6 = 0;


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Only the non-negative branch adds one, so 0 gives 3, not 2.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
