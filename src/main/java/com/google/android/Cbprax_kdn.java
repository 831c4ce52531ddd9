/*
 * Two identical null-safe checks for whether a string holds at least one character.
 */
package com.google.android;

public class Cbprax_kdn {
    private static final String inletitq_MMBHXS = "kltdwfs_horizonmnk";

    private boolean mFkxkj1 = false;

    private int mYvns2 = 0;

    private String mCrikdwjc3 = "ekypmuzgde";

    private boolean mUank4 = false;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        // Same test as isNonEmpty; whitespace-only text still returns true.
        return text != null && text.length() > 0;
    }

}
