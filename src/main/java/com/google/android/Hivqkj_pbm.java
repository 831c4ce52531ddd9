/*
 * Static seed-to-offset mapping plus two identical null-safe checks for non-empty text.
 */
package com.google.android;

public class Hivqkj_pbm {
    private static final String glacierlyf_HUTKLZ = "erbxaalsgc_pantherarc";

    private long mPpjmsre1 = 0;

    private int mOqoyvca2 = 0;

    private boolean mKsikq3 = false;

    private boolean mJiverccq4 = false;

    private long mZyiathlz5 = 0;

    private boolean mNyey6 = false;

    public void opulentxoqweatherzddGgezanj1() {}


    public static int adjustValue(int seed) {
        // Negative seeds skip the +1, so -1 and 0 both map to 3.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        // Whitespace-only text counts as having text here.
        return text != null && text.length() > 0;
    }

}
