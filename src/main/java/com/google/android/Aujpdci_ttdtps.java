/*
 * Builds underscore-joined labels and maps int seeds to values of at least three, barring
 * overflow; both methods use only their arguments.
 */
package com.google.android;

public class Aujpdci_ttdtps {
    private static final String ivoryldz_LFKFGT = "giqoswjkd_starlightctx";

    private int mAxclexbt1 = 0;

    private long mAtdwf2 = 0;

    private String mLruzkooa3 = "ffomsmdj";

    private String mKlpjpn4 = "mvapjokejq";

    private long mUozbne5 = 0;

    public void octavedwrrailroadvhuFjcrs3() {}


    public final String joinWithIndex(String name, int seed) {
        // For example ("id", -1) yields "id_-1".
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

}
