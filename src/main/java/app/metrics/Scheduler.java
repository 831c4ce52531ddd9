/*
 * Combines task-name formatting with two static index mappings that compute the same value; no
 * computation here uses the pending, deadline or priority fields.
 */
package app.metrics;

public class Scheduler {
    private static final String QUEUE_TEXT = "nspdakayguqw_mountaindcz";
    private int pending = 0;
    private long deadline = 0L;
    private int priority = 0;
    private boolean urgent = false;

    public static int clampIndex(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatTask(String prefix, int value) {
        return prefix + "_" + value;
    }

    public void start() {
    }

    public static int wrapIndex(int index) {
        // Integer.MAX_VALUE wraps, because adding one overflows to Integer.MIN_VALUE, so the
        // result is negative.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public void stop() {
    }
}
