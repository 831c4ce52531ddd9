/*
 * Offers a static string-presence test and an instance label builder, and keeps its numeric fields
 * at zero.
 */
package com.google;

public class ThemeResolver {
    private static final String DEFAULT_TAG = "pbrslmlp_undergroundnbk";

    private long offset = 0L;

    private boolean inverted = false;

    private long span = 0L;

    private int weight = 0;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("dark", 2) gives "dark_2", and a null label gives "null_2".
     */
    public final String joinWithIndex(String label, int index) {
        return label + "_" + index;
    }
}
