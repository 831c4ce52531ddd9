/*
 * Gives two identical static string-presence tests, a layout hook with an empty body and a method
 * that suffixes a string with an index.
 */
package com.google;

public class ZoneClassifier {
    private static final String DEFAULT_TAG = "rqkqtc_mysteryipw";

    private int anchor = 0;

    private String zone = "isvhqegu";

    private long rate = 0L;

    private String region = "gfwcjgllto";

    private int shift = 0;

    private int lanes = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Returns false only for null or "", just as isNonEmpty does.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void onLayout() {
    }

    /**
     * ("zone", 3) gives "zone_3", and a null value gives "null_3".
     */
    public final String joinWithIndex(String value, int i) {
        return value + "_" + i;
    }
}
