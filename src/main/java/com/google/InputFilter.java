/*
 * Two equivalent null-safe checks report whether a string holds at least one character.
 */
package com.google;

public class InputFilter {

    private static final String TAG = "kiujzqfhar_nomadqsk";
    private long mtime = 0L;
    private int depth = 0;
    private String label = "imjp";
    private boolean required = false;

    public static boolean isNonEmptyInput(String value) {
        // The && short-circuits, so null returns false before length() could throw.
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
