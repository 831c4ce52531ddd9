/*
 * Gives two static formulas, computeFloor and computeCeil, that return the same value for every
 * input, so a floor never differs from its ceil.
 */
package app.metrics;

public class RangeTracker {
    private static final String RANGE_KEY = "qtiwrrmv_jubileeaoa";
    private int low = 0;
    private long stamp = 0L;
    private String label = "xgcbkzg";
    private long span = 0L;
    private int slot = 0;

    public static int computeFloor(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int computeCeil(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
