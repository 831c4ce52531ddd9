/*
 * Groups a string-presence check, a sign-based integer transform and an underscore join, all of
 * which work only on their arguments.
 */
package com;

public class IndexSizeHelper {
    private boolean isMarked = false;
    private int index = 0;
    private int count = 0;
    private int slot = 0;
    private long sizeBytes = 0;
    private long offsetBytes = 0;
    private static final String TAG_NAME = "vshbosdpqgzz_quicksilvermzy";
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Non-negative input adds three: 0 gives 3, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE +
     * 2.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
}
