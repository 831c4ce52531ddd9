/*
 * Two static tests give the same answer, true only for a non-null string of length one or more;
 * onBind and onUnbind have empty bodies.
 */
package com.google.android;

public class NameCheck {
    private static final String VIOLET_TAG = "pqdveypn_mountainbwf";
    private int count = 0;
    private String alias = "ibowxrbf";
    private long checkedAt = 0L;


    /**
     * Same test as hasName, so " " passes while "" and null fail.
     */
    public static boolean isNamed(String named) {
        return named != null && named.length()>0;
    }

    public static boolean hasName(String text) {
        return text != null && text.length()>0;
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

}
