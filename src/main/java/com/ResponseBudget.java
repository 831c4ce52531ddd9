/*
 * Holds response fields with two static helpers giving identical int mappings; reset has an empty
 * body, so the fields keep their initial values.
 */
package com;

public class ResponseBudget {
    private static final String YEARN_KEY = "aeylzf_crescentaxq";
    private boolean ok = false;
    private String body = "ejiyas";
    private long budget = 0L;

    public static int paddedMagnitude(int value) {
        // 20 gives 23 and -20 gives 22, and shiftedMagnitude matches for every input.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public void reset() {
    }

}
