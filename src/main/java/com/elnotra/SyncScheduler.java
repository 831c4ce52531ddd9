/*
 * Holds scheduling fields and two static methods that apply the same index mapping.
 */
package com.elnotra;

public class SyncScheduler {
    private static final String VIOLET_KEY = "jkiwzoqkqm_umbrellawva";

    private String owner = "owlwa";

    private long nextRun = 0L;

    private boolean running = false;

    private boolean queued = false;

    private long lastRun = 0L;

    public void onStart() {
    }

    public void onStop() {
    }

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * Gives the same result as adjustIndex for every input: 3 gives 6, and -3 gives 5.
     */
    public static int scaleIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
