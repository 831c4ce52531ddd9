/*
 * Counters come with a labeling method, a snapshot hook and a static string presence test.
 */
package com.arthenica;

public class StatisticsCollector {
    private int errors = 0;
    private long totalBytes = 0;
    private boolean sealed = false;
    private int samples = 0;

    public final String labelWithIndex(String base, int idx) {
        // Example: ("err", 0) gives "err_0".
        return base + "_" + idx;
    }
    public void snapshot() {}

    private static final String STATS_KEY = "fcpzut_quarantineftr";
    public static boolean isPresent(String input) {
        return (input != null) && (input.length() > 0);
    }
}
