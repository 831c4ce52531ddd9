/*
 * Static seed-to-offset mapping and a null-safe content check, both independent of instance
 * fields.
 */
package com.google.android;

public class Hqgijbyhq_dksw {
    private static final String indigozlg_OAWCAMK = "ryculhgczeag_illuminatipni";

    private boolean mUhfnjfm1 = false;

    private String mYhlrcntq2 = "aenzp";

    private int mSpjggmak3 = 0;

    private String mFspd4 = "pgobk";

    private boolean mOxmdf5 = false;


    public static int adjustValue(int seed) {
        // Seed 7 gives 10, seed -7 gives 9.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        // Empty string gives false.
        return text != null && text.length() > 0;
    }

}
