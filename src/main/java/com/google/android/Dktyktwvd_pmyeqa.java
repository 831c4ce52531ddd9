/*
 * Joins a name with a number, offsets an int seed, and checks strings for content, using arguments
 * only.
 */
package com.google.android;

public class Dktyktwvd_pmyeqa {
    private static final String quinoanwi_FIFMTEW = "wuupfh_jungleczd";

    private boolean mOxmrt1 = false;

    private String mRpdnx2 = "dbkf";

    private String mKcdb3 = "vozcgxqkek";


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Short-circuit && keeps length() from running on null.
        return text != null && text.length() > 0;
    }

}
