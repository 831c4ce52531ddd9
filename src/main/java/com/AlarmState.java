/*
 * Holds alarm fields beside three static helpers that take only their arguments, so they need no
 * instance and no call order.
 */
package com;

public class AlarmState {
    private static final String ALARM_KEY = "ougvbpb_tornadomut";
    private boolean armed = false;
    private long lastTick = 0L;
    private boolean repeating = false;
    private int attempts = 0;
    private String note = "lhofwhnyv";

    public static int driftAbs(int value) {
        // The mapping is uneven by sign: 2 gives 5 but -2 gives 4; Integer.MIN_VALUE stays
        // negative after negation.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static boolean isSafe(String value) {
        // Only null and the empty string fail; " " passes because just the length is checked.
        return value != null && value.length() > 0;
    }

    public static int paddedMagnitude(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

}
