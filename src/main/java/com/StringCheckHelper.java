/*
 * Checks strings for content and joins a string to an integer with an underscore through two
 * identical methods.
 */
package com;

public class StringCheckHelper {
    private long startMs = 0;
    private long endMs = 0;
    private int pageSize = 0;
    private String label = "xqqvejfgbw";
    private long totalBytes = 0;
    private String caption = "nscydx";
    private static final String TAG_NAME = "mabnkkbiwxf_dolphindqf";

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

    public void doNothing() {}
    /**
     * Concatenation gives ("page", 2) as "page_2" and never returns null, even when value is null.
     */
    public final String joinWithIndex(String value, int index) {
     return value + "_" + index;
    }
    public final String joinWithIndexAlt(String value, int index) {
     return value + "_" + index;
    }
}
