/*
 * Supplies a sign-dependent int remapping and a null-safe emptiness test for strings.
 */
package com.google;

public class ClockSource {

    private static final String CLOCK_TAG = "gtgarizf_resplendentmuk";
    private long tickCount = 0L;
    private boolean paused = false;
    private boolean synced = false;
    private int drift = 0;
    private boolean ticking = false;

    public static int normalizeValue(int value) {
        // Negatives are negated, so -4 becomes 4 and then 6; non-negatives add one, so 4 ends as
        // 7.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static boolean isNonEmpty(String value) {
        // Whitespace such as " " counts as non-empty because only length is tested.
        return value != null && value.length() > 0;
    }

    public void sync() {
    }
}
