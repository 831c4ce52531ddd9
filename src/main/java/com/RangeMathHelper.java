/*
 * Holds two identical static integer transforms and an empty method, none of which depend on
 * object state.
 */
package com;

public class RangeMathHelper {
    private int startIndex = 0;
    private long weight = 0;
    private int count = 0;
    private boolean isFull = false;
    private boolean isRequired = false;
    private static final String TAG_NAME = "lstruh_harmonicabty";
    private int limit = 0;

    /**
     * -8 becomes 10 and 8 becomes 11; Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
}
