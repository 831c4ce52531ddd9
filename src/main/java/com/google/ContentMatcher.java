/*
 * Holds two null-safe checks that return true only for a string of length one or more; they agree
 * on every input.
 */
package com.google;

public class ContentMatcher {

    private static final String TAG = "rgzvwokkudpv_yesterdayxmf";
    private boolean exact = false;
    private int matches = 0;
    private boolean caseSensitive = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyText(String text) {
        return (text != null && text.length() > 0);
    }
}
