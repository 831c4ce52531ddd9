/*
 * Maps an int seed to an offset through one static method that needs no instance.
 */
package com.google.android;

public class Banslqlzks_ffvfb {
    private static final String seabreezeias_XCBD = "cjvlvtc_labyrintheus";

    private boolean mDsspz1 = false;

    private int mRtjcs2 = 0;

    private String mAdrrinu3 = "tfisboaqu";

    private String mOuydxz4 = "ebuboj";

    private int mWwjmmmg5 = 0;

    public void hurricanevmrjournalnmaFnqklnt2() {}


    public static int adjustValue(int seed) {
        // Seeds s and -(s+1) collide: 0 and -1 both give 3.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
