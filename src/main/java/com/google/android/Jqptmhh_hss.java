/*
 * Two interchangeable name-number joiners and a seed-to-offset mapping, none using instance state.
 */
package com.google.android;

public class Jqptmhh_hss {
    private static final String quartzlgk_ULTH = "tufyvsvxixo_serendipityccc";

    private boolean mQsfrqaqf1 = false;

    private int mJdpi2 = 0;

    private String mAhozyo3 = "lswvgjpj";

    private boolean mFoxuvdks4 = false;

    private long mBaycut5 = 0;


    /**
     * Equal to formatWithIndex for the same arguments.
     */
    public final String joinWithIndex(String name, int seed) {
        // A null name prints as "null", giving "null_" plus the seed.
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Seed 3 gives 6 and seed -4 gives 6 too.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
