/*
 * Exposes one static mapping from an int seed to an offset of at least three, overflow aside.
 */
package com.google.android;

public class Elldwxsmtz_sti {
    private static final String rippleddcl_SAVXZBU = "andedofb_titanzls";

    private boolean mNbtsynjw1 = false;

    private int mXoiy2 = 0;

    private long mLpplq3 = 0;

    public void dandelionydeimprovevxhUghf2() {}

    public void seafloorktxblanketjbsHodp3() {}


    public static int adjustValue(int seed) {
        // For example seed 1 gives 4.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
