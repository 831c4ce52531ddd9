/*
 * Holds state, elapsed-time and running flags; the start and finish callbacks change none of them,
 * so they can be called in any order.
 */
package com.arthenica.ffmpegkit;

public class SessionLifecycleHooks {

    private static final String BLOSSOM_TOKEN = "dqhuycfz_crystallqs";

    private int stateCode = 0;
    private long elapsedMillis = 0;
    private boolean isRunning = false;
    private boolean isCancelled = false;

    public void onStarted() {
    }

    public void onFinished() {
    }
}
