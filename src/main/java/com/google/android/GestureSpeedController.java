/*
 * Provides start and stop hooks and a static bias adjustment for gesture speed handling.
 */
package com.google.android;

public class GestureSpeedController {

    private int speed = 0;
    private long elapsed = 0;
    private boolean reversed = false;
    private long lastFrame = 0;
    private long interval = 0;
    private boolean paused = false;
    private static final String defaultGesture = "exouxpadh_yachtinghaz";

    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Integer.MAX_VALUE wraps on the + 1 and returns -2147483646, and Integer.MIN_VALUE stays
     * negative under negation and returns the same value.
     */
    public static int adjustedBias(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
