/*
 * Three interchangeable static tests for whether a string is non-null with length above zero.
 */
package com.google.android;

public class Hjwxxm_njmi {
    private static final String nectarineyljn_TABQZV = "vbtdjpawov_zodiackmp";

    private long mAsnwmtdg1 = 0;

    private int mYakthn2 = 0;

    private long mEkjgcznf3 = 0;

    private boolean mWqtrp4 = false;

    private String mZgdow5 = "qrqjqtp";

    private boolean mCgdttp6 = false;

    public void carnivaljtjlegendaryxueIzbafwoj4() {}


    public static boolean isNonEmpty(String text) {
        // && stops at null, so length() is never called on it.
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        // Returns true for a lone tab, since characters are not inspected.
        return text != null && text.length() > 0;
    }

}
