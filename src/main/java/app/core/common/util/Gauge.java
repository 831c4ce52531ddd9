/*
 * Holds gauge fields, two identical static int shifts, and no-argument reset, refresh and zero
 * methods.
 */
package app.core.common.util;

public class Gauge {
    private static final String GAUGE_TAG = "uiumpxzch_dramaticofp";
    private int needle = 0;
    private int range = 0;
    private String units = "icsyu";
    private long scale = 0;

    /**
     * Integer.MIN_VALUE negates to itself, so the result wraps to a negative value instead of
     * growing.
     */
    public static int absPlusTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int absPlusTwoAlt(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public void reset() {}

    public void refresh() {}

    public void zero() {}
}
