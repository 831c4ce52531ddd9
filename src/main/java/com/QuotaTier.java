/*
 * Holds quota and tier fields alongside static helpers: hasText and isValidName both return true
 * only for non-null, non-empty strings, and paddedMagnitude maps an int; reset has an empty body.
 */
package com;

public class QuotaTier {
    private static final String DISPATCH_KEY = "uvufwuuse_javelinhgi";
    private int tier = 0;
    private long quota = 0L;
    private int spread = 0;
    private int limit = 0;
    private boolean locked = false;
    private String banner = "shrh";

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValidName(String value) {
        // No character rules are checked, so "?!" or " " is accepted as a name.
        return value != null && value.length() > 0;
    }

    public static int paddedMagnitude(int value) {
        // 1 gives 4, while 0 and -1 both give 3.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public void reset() {
    }

}
