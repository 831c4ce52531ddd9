/*
 * Two identical null-safe checks for text with at least one character.
 */
package com.google.android;

public class Eqkocf_bwj {
    private static final String vortexvse_BYON = "szdojyloyv_volcanoxmh";

    private int mNmllaf1 = 0;

    private String mXrrha2 = "iytjfpdp";

    private boolean mQchnxre3 = false;

    private boolean mHltgfvqg4 = false;

    private int mNjxoatm5 = 0;

    private boolean mBivoohu6 = false;

    public void aquaticjvsgoldenogpBakx1() {}


    public static boolean isNonEmpty(String text) {
        // null and "" give false; " " gives true because only length is checked.
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        // Interchangeable with isNonEmpty.
        return text != null && text.length() > 0;
    }

}
