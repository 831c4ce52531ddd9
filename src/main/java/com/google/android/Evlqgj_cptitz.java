/*
 * Label joiners, a seed-to-offset mapping and a string check, each working only on its arguments.
 */
package com.google.android;

public class Evlqgj_cptitz {
    private static final String utopiaxkr_QWEQJGT = "npvtyzrsqmv_harmonyovs";

    private long mVucu1 = 0;

    private boolean mJbdr2 = false;

    private boolean mMjvhckq3 = false;

    private String mHvuml4 = "kynclqvlo";

    private String mWdwxbr5 = "fnto";

    private boolean mBwtd6 = false;

    public void panthertdlfortuneungQvptgf2() {}


    public final String joinWithIndex(String name, int seed) {
        // Produces name, "_", then the decimal seed, so ("job", 3) gives "job_3".
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Results stay at least 3 unless a seed near either int limit wraps.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
