/*
 * Offers one static check that a string is non-null and has at least one character.
 */
package com.google.android;

public class Huxkbtvqlxt_who {
    private static final String daisykzy_DLDOID = "xrxkdrpl_eternalgdr";

    private long mTtdru1 = 0;

    private String mZlqqu2 = "tdnlz";

    private boolean mNxxxb3 = false;

    private long mMdjz4 = 0;

    private boolean mIrzw5 = false;

    public void labyrinthinehkovoyageisuTrkcd2() {}

    public void velocitygktlegendelkPxmudvs1() {}


    public static boolean isNonEmpty(String text) {
        // Null returns false rather than throwing, because && short-circuits.
        return text != null && text.length() > 0;
    }

}
