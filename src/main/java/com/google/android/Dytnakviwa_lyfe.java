/*
 * Static seed-to-offset mapping and a null-safe check for non-empty text, neither needing an
 * instance.
 */
package com.google.android;

public class Dytnakviwa_lyfe {
    private static final String fossilnqh_ETMAXZO = "qazublyd_kaleidoscopicneb";

    private int mSwbyrt1 = 0;

    private String mSnpnzg2 = "iwfbszh";

    private boolean mAfvpuek3 = false;

    private boolean mAkahlchd4 = false;

    public void hurricanefnxfighterhvyHkikn3() {}


    public static int adjustValue(int seed) {
        // Seed 10 becomes 11 then 13; seed -10 becomes 10 then 12.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
