/*
 * Stateless helpers: an underscore joiner, a seed-to-offset mapping and a null-safe emptiness
 * check.
 */
package com.google.android;

public class Bosnxoknmj_pvxk {
    private static final String orchidqhi_HZISK = "cbzgwinnjrpu_vibrantqlz";

    private long mVxmwso1 = 0;

    private boolean mJmrn2 = false;

    private boolean mPkjefd3 = false;

    private long mOrrbaza4 = 0;

    private boolean mBeyq5 = false;

    public void fireflyymfjournalavcQosd3() {}


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Seeds 2 and -3 both reach 5: the positive branch adds one, the negative branch only
        // flips sign.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
