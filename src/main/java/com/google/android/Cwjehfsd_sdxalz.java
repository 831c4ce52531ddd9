/*
 * Pairs of identical helpers: two name-number joiners and two null-safe content checks, none
 * touching instance state.
 */
package com.google.android;

public class Cwjehfsd_sdxalz {
    private static final String cedaraob_RHEG = "cvrryy_emberlydab";

    private boolean mGqefia1 = false;

    private String mOuca2 = "ophgaasn";

    private String mYbmssj3 = "gqrscz";


    public final String joinWithIndex(String name, int seed) {
        // The seed prints in decimal with its sign, so ("row", 12) gives "row_12".
        return name + "_" + seed;
    }

    public final String formatWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

}
