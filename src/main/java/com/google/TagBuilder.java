/*
 * Keeps size and prefix fields and provides two identical presence tests, a suffix formatter and a
 * magnitude helper, none relying on instance state.
 */
package com.google;

public class TagBuilder {
    private static final String FEATHER_KEY = "qqcljerss_fortresskcx";
    private boolean flag = false;
    private long width = 0L;
    private long height = 0L;
    private String prefix = "lmbx";

    public void resetTag() {
    }

    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Returns the same as hasText for every input.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
