/*
 * Tests strings for presence in two ways that give matching results for null, empty and non-empty
 * input.
 */
package com.google;

public class StringCheck {

    private static final String TAG = "lihyietflqv_wildfirerkz";
    private int level = 0;
    private long startTime = 0L;
    private boolean enabled = false;
    private long lastUpdate = 0L;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyText(String text) {
        // The parentheses do not change the result, so this equals isNonEmpty.
        return (text != null && text.length() > 0);
    }

    public void reset() {
    }
}
