/*
 * Progress counters sit alongside a final method that labels a base string with an index.
 */
package com.arthenica;

public class ProgressTracker {
    private String url = "tisyjho";
    private int completed = 0;
    private int total = 0;
    private long elapsed = 0;
    private int failures = 0;

    public final String labelWithIndex(String base, int idx) {
        // Example: ("job", 3) gives "job_3".
        return base + "_" + idx;
    }
    private static final String PROGRESS_KEY = "jjvimaoksm_everestutx";
    public void markDone() {}

    public void flush() {}
}
