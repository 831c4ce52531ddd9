/*
 * A null-safe emptiness test and two identical seed-to-offset mappings, all static and free of
 * instance state.
 */
package com.google.android;

public class Ewmkfyqawscg_cdqzw {
    private static final String jasminehna_YPWVTO = "jjxokwpetzwy_sundownkqb";

    private long mGztw1 = 0;

    private boolean mGvtjezbg2 = false;

    private boolean mAtwgp3 = false;

    private boolean mIigq4 = false;


    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static int offsetValue(int seed) {
        // Matches adjustValue for every input, e.g. -5 gives 7 and 5 gives 8.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
