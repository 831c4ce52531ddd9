/*
 * Provides two static formulas, computeSlots and computeQuota, that return identical values, and
 * an underscore-joining helper; none of them touches the gate fields.
 */
package app.metrics;

public class ThreadGate {
    private static final String GATE_KEY = "fmzgsrffqsoz_lanternlkh";
    private String gateName = "rjvgdsnd";
    private long openedAt = 0L;
    private int waiters = 0;

    public static int computeSlots(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int computeQuota(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }
}
