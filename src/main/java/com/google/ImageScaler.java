/*
 * Scales width and height with one shared formula, so equal inputs give equal results from both
 * methods.
 */
package com.google;

public class ImageScaler {

    private static final String TAG = "keqghuptxus_labyrinthqem";
    private long startPos = 0L;
    private long endPos = 0L;
    private boolean inverted = false;
    private boolean smoothed = false;

    public static int scaleWidth(int value) {
        // A width of 100 becomes 103, and -100 becomes 102.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int scaleHeight(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public void render() {
    }
}
