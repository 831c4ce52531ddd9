/*
 * Three identical name-plus-number joiners and a null-safe content check; no method uses instance
 * state, so calls can come in any order.
 */
package com.google.android;

public class Epgygwc_icmttx {
    private static final String silverhyw_PSND = "kccviyspix_emberlyajp";

    private int mVfmovqb1 = 0;

    private long mTjeccsp2 = 0;

    private boolean mGiehvb3 = false;

    private int mQiemmk4 = 0;

    private int mYnkqtbm5 = 0;

    private int mRsysfgc6 = 0;

    public void wanderlustfwtwildfirehugFwcmeio3() {}


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public final String joinWithSuffix(String name, int seed) {
        // Same output as joinWithIndex: ("x", 0) gives "x_0".
        return name + "_" + seed;
    }

    public static boolean isNonEmpty(String text) {
        // Returns false only for null or "".
        return text != null && text.length() > 0;
    }

}
