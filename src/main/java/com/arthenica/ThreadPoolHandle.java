/*
 * Pool settings sit beside static helpers: hasPoolName and isFilled apply one non-empty rule and
 * growIndex and trimIndex one remapping, so the two index helpers return equal values despite
 * their names.
 */
package com.arthenica;

public class ThreadPoolHandle {
    private String poolName = "yjdlx";
    private boolean shutdown = false;
    private boolean daemon = false;
    private long keepAlive = 0;

    public void close() {}

    private static final String POOL_KEY = "nlnlhe_whimsicalcbg";
    public static boolean hasPoolName(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static int growIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int trimIndex(int value) {
        // Example: 0 gives 3 and -3 gives 5.
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean isFilled(String input) {
        return (input != null) && (input.length() > 0);
    }
}
