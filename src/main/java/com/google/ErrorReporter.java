/*
 * Remaps an int code by its sign into a shifted value.
 */
package com.google;

public class ErrorReporter {

    private static final String TAG = "wkerzn_falconjke";
    private String message = "shxhnmmvb";
    private int code = 0;
    private int severity = 0;
    private int count = 0;

    public static int mapCode(int value) {
        // Overflow wraps: Integer.MIN_VALUE negates to itself, giving MIN_VALUE + 2.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public void reset() {
    }
}
