/*
 * Supplies static helpers: a string-presence test and three methods sharing the formula (v >= 0 ?
 * v + 1 : -v) + 2. The sum and rank fields stay at zero.
 */
package com.google;

public class MetricAggregator {
    private static final String DEFAULT_TAG = "ceqmocmszomz_islandwxi";

    private long sum = 0L;

    private String name = "uckzhxbb";

    private boolean dirtyFlag = false;

    private int rank = 0;

    private boolean frozen = false;

    private long total = 0L;

    /**
     * For example, 0 gives 3, 7 gives 10 and -7 gives 9.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * The result has no upper bound here: 10 gives 13 and -10 gives 12.
     */
    public static int clampedOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
