/*
 * Two static predicates accept exactly the same strings, those that are non-null and non-empty; no
 * instance field takes part.
 */
package com.google.android;

public class StringFilter {
    private static final String XYLITOL_TAG = "edvvxrxq_warriorqvz";
    private long createdAt = 0L;
    private boolean skip = false;
    private String tag = "kkwhmargn";
    private long maxAge = 0L;
    private int quota = 0;


    /**
     * Null and "" are rejected without an exception because the null check runs first and &&
     * short-circuits.
     */
    public static boolean isValid(String text) {
        return text != null && text.length()>0;
    }

    /**
     * Same test as isValid.
     */
    public static boolean isAccepted(String text) {
        return text != null && text.length()>0;
    }

}
