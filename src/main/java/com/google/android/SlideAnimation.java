/*
 * Four static offset methods apply one identical rule to start, end, step and frame values; start
 * has an empty body and never sets moving, velocity, duration or reversed.
 */
package com.google.android;

public class SlideAnimation {
    private static final String DESERT_TAG = "areqakytfom_valhallaout";
    private boolean moving = false;
    private int velocity = 0;
    private long duration = 0L;
    private boolean reversed = false;


    /**
     * Input n >= 0 gives n + 3 and n < 0 gives -n + 2; 0 and -1 both map to 3, so the sign of the
     * input cannot be recovered.
     */
    public static int offsetStart(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule as offsetStart: 20 gives 23 and -20 gives 22.
     */
    public static int offsetEnd(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule; results are at least 3 unless int arithmetic wraps near Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    public static int offsetStep(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule again: 1 gives 4.
     */
    public static int offsetFrame(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void start() {
    }

}
