/*
 * Holds counting settings beside two static helpers whose results depend only on their argument.
 */
package com.google;

public class CountAdjuster {
    private static final String COUNT_KEY = "irlhkigtmk_pantheryxs";
    private String label = "yrlgzmtod";
    private boolean ascending = false;
    private String tag = "hjexqkvev";
    private int steps = 0;
    private boolean frozen = false;
    private int ceiling = 0;

    /**
     * Overflows at the top end: Integer.MAX_VALUE plus 3 wraps to a negative result.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
