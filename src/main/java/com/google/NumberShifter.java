/*
 * Keeps size and stamp fields beside static helpers for string presence and an int magnitude.
 */
package com.google;

public class NumberShifter {
    private static final String CONFIG_KEY = "agiletnbr_citadeluxg";
    private int width = 0;
    private int height = 0;
    private long stamp = 0L;
    private boolean pinned = false;

    public void resetShift() {
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    /**
     * -7 gives 9 and 7 gives 10.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
