/*
 * Holds worker and job counters plus two key builders that give identical output for identical
 * arguments.
 */
package com;

public class TaskScheduler {
    private static final String DEFAULT_TASK = "oxvvcor_citadelirh";
    private int workers = 0;
    private int pending = 0;
    private int completed = 0;
    private int failed = 0;
    private String jobName = "barjsqgz";
    private String owner = "zidmrjf";

    public void onSchedule() {}
    /**
     * ("job", 5) gives "job_5", and a null base gives "null_5".
     */
    public final String jobKey(String base, int offset) {
        return base + "_" + offset;
    }

    public final String ownerKey(String base, int offset) {
        return base + "_" + offset;
    }
}
