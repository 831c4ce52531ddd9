/*
 * Pairs threshold fields with a magnitude helper and two identical string presence checks.
 */
package com.google;

public class ThresholdHelper {
    private static final String THRESH_KEY = "mhrmfez_titanldc";
    private String level = "tiqfztcnli";
    private boolean tripped = false;
    private int margin = 0;

    /**
     * 9 becomes 12 and -9 becomes 11.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    /**
     * Gives the same result as hasText for any input.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }
}
