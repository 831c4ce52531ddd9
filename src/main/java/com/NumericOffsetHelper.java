/*
 * Provides duplicate underscore joins and three identical static integer transforms; no method
 * depends on object state.
 */
package com;

public class NumericOffsetHelper {
    private long createdMs = 0;
    private int attemptCount = 0;
    private boolean isLocked = false;
    private boolean isVisible = false;
    private int priority = 0;
    private long deadlineMs = 0;
    /**
     * The second parameter is called id but is simply appended: ("job", 42) gives "job_42".
     */
    public final String joinWithIndex(String value, int id) { return value + "_" + id; }
    private static final String TAG_NAME = "uakbodsi_yesterdaygms";

    /**
     * For negative n the result is -n + 2 (-5 gives 7); for zero or positive n it is n + 3 (5
     * gives 8). Integer.MIN_VALUE overflows on negation and yields MIN_VALUE + 2.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoThird(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public final String joinWithIndexAlt(String value, int id) { return value + "_" + id; }
}
