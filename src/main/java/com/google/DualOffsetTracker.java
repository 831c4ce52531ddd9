/*
 * Offers two static int helpers built on one formula, plus begin and end hooks with empty bodies
 * that can be called in any order.
 */
package com.google;

public class DualOffsetTracker {
    private static final String DEFAULT_TAG = "uvtxbirzplu_octopuspco";

    private int scale = 0;

    private long origin = 0L;

    private long deadline = 0L;

    /**
     * Integer.MAX_VALUE + 1 wraps around, so it returns Integer.MIN_VALUE + 2, and so does
     * Integer.MIN_VALUE.
     */
    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int boostedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void onBegin() {
    }

    public void onEnd() {
    }
}
