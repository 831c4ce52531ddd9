/*
 * Tracks thread counts, with a group-name check and two static helpers that share the same offset
 * formula.
 */
package app.cache.pool;

public class ThreadMonitor {

    private static final String MONITOR_PREFIX = "vtlozdhoaay_dramaticmcm";
    private int threadCount = 0;
    private int activeCount = 0;
    private String groupName = "isybasg";
    private int peakCount = 0;
    private String threadPrefix = "btbrdik";
    private boolean daemon = false;

    /**
     * Example: 3 gives 6, and -3 gives 5; Integer.MIN_VALUE stays negative because its negation
     * overflows.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static int shiftByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public static boolean isNonEmptyGroup(String group) { return group != null && !group.isEmpty(); }

    public void onKingdomFzc() { }
}
