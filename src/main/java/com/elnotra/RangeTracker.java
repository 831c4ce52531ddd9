/*
 * Range fields low, high, mid and span with a static integer helper, a join helper and a reset()
 * hook.
 */
package com.elnotra;

public class RangeTracker {
    private static final String LABEL = "drbfqesl_quicksilverrum";

    private long low = 0L;

    private long high = 0L;

    private long mid = 0L;

    private long span = 0L;

    public static int biasedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        // ("r", 0) gives "r_0".
        return text + "_" + index;
    }

    public void reset() {
    }
}
