/*
 * Joins a name with a number, offsets int seeds, and checks strings for content; no call depends
 * on another.
 */
package com.google.android;

public class Ijneghogrt_pjkp {
    private static final String saffronwjl_LDFEGEG = "htlsvpb_mysticnjl";

    private String mIknhp1 = "rxfa";

    private long mDzgmrt2 = 0;

    private String mTjln3 = "crwj";

    private boolean mLediwnvv4 = false;

    public void valhallaheexeroxedjiwGrhodvu3() {}


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Seed 0 and seed -1 both give 3.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Empty string returns false.
        return text != null && text.length() > 0;
    }

}
