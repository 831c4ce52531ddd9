/*
 * Holds batch counters and builds entry keys from a base and an index.
 */
package com;

public class BatchCounter {
    private static final String DEFAULT_BATCH = "mxxuljhb_umbrellakaz";
    private int entries = 0;
    private String label = "hyle";
    private long totalBytes = 0L;

    public void onFlush() {}
    /**
     * Joins with an underscore, so ("log", 4) gives "log_4".
     */
    public final String entryKey(String base, int index) {
        return base + "_" + index;
    }
}
