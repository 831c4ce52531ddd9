/*
 * Checks strings for content, adjusts index values by a fixed offset rule, and offers three
 * formatters that each join a value and an index with an underscore.
 */
package com.google.android;

public class IndexLabelFormatter {

    private boolean enabled = false;
    private String locale = "ujzj";
    private int attemptCount = 0;
    private boolean muted = false;
    private int errorCode = 0;
    private static final String defaultLocale = "txozjtovjdbh_penguinzkq";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Index 2 becomes 5 and index -2 becomes 4, since non-negative inputs gain 3 and negative
     * inputs flip sign and gain 2.
     */
    public static int adjustedIndex(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

    /**
     * Yields "item_7" for "item" and 7, and a negative index keeps its sign, as in "item_-1".
     */
    public final String formatWithCount(String value, int index) {
        return value + "_" + index;
    }

    public final String formatWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public final String formatWithSuffix(String value, int index) {
        return value + "_" + index;
    }

}
