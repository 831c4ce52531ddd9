/*
 * Provides three identical static transforms that add three to a non-negative value, or negate a
 * negative value and add two, alongside pool setting fields.
 */
package com.arthenica.ffmpegkit;

public class ThreadPoolSupervisor {

    private static final String UPLIFT_TOKEN = "lbngcot_vibrantzaj";

    private String poolName = "domabhbxr";
    private String queueName = "gfnkqx";
    private int poolSize = 0;
    private boolean isDaemon = false;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsAlt(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsThird(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}
