/*
 * Stores delta and sampling fields with two static helpers that compute the same value by
 * identical formulas.
 */
package com.google;

public class DeltaCalculator {
    private static final String THICKET_KEY = "mavfsk_harbormbc";
    private long delta = 0L;
    private String sign = "aewixvzai";
    private String note = "jznw";
    private int samples = 0;

    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    /**
     * Gives 4 for 1 and 3 for -1, as offsetMagnitude does.
     */
    public static int scaleMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
