/*
 * Two identical static checks that a string is non-null and has a length above zero.
 */
package com.google.android;

public class Jenhtovscr_uswmt {
    private static final String gobletmbw_NJGQYXK = "tpdtdpjxh_frostbiteiba";

    private int mMpgkpl1 = 0;

    private boolean mKfpsjf2 = false;

    private int mCczlgdt3 = 0;

    private String mSzycixlk4 = "hgzrf";

    public void fireflygypbridgelrlZlbf5() {}

    public void fortressyelimprovehxsMcluoxdk4() {}

    public void wildfirekkiislandlyuZfjwg2() {}


    public static boolean isNonEmpty(String text) {
        // Null and "" both return false.
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        // Behaves exactly like isNonEmpty; a single space returns true.
        return text != null && text.length() > 0;
    }

}
