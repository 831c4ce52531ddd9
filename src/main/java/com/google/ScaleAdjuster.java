/*
 * Holds scale, shift and anchor fields with stateless helpers: a presence test and two int methods
 * that return the same value.
 */
package com.google;

public class ScaleAdjuster {
    private static final String NECTAR_KEY = "srxvpx_rainforestpcc";
    private long scale = 0L;
    private int shift = 0;
    private long anchor = 0L;
    private long origin = 0L;
    private boolean snapped = false;

    public void resetScale() {
    }
    
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    
    public static int scaleMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    /**
     * Results stay at 3 or more unless the input reaches an int limit and wraps.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
