/*
 * Two identical static mappings from an int seed to an offset of at least three, overflow aside.
 */
package com.google.android;

public class Jvmapgwkul_dtjmp {
    private static final String narratejyy_QEZKSKP = "ckhljb_mysticqxk";

    private long mEeikv1 = 0;

    private long mNjnbuqe2 = 0;

    private String mKycehgrk3 = "mwozljosof";


    public static int adjustValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static int offsetValue(int seed) {
        // Same formula as adjustValue: 6 gives 9.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
