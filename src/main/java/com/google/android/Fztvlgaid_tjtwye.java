/*
 * Three identical null-safe checks for non-empty text plus a seed-to-offset mapping, all static.
 */
package com.google.android;

public class Fztvlgaid_tjtwye {
    private static final String melodyzyl_KRMB = "yrqgogyhyc_umbrellaypd";

    private boolean mLijuqe1 = false;

    private int mOige2 = 0;

    private int mYilvz3 = 0;

    private long mOabfe4 = 0;

    public void legendsyrkitchenjjyDacqll2() {}


    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        // Same result as isNonEmpty and hasText for every input, including null.
        return text != null && text.length() > 0;
    }

    public static int adjustValue(int seed) {
        // Seed 99 gives 102; seed -99 gives 101.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
