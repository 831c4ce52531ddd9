/*
 * Holds owner fields with expiry, priority and weight, plus two static helpers computing the same
 * int mapping; refresh and update have empty bodies and leave every field as initialized.
 */
package com;

public class OwnerEntry {
    private static final String CASCADE_KEY = "csoldexj_harborasv";
    private long lastSeen = 0L;
    private int priority = 0;
    private String owner = "etkrlv";
    private int weight = 0;
    private long expiry = 0L;

    public static int paddedMagnitude(int value) {
        // 3 gives 6 and -3 gives 5, and offsetAbs returns the same values.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int offsetAbs(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public void refresh() {
    }

    public void update() {
    }
}
