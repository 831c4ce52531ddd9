/*
 * Stores timing and attempt fields at zero, has three lifecycle hooks with empty bodies, and
 * builds underscore-joined labels.
 */
package com.google;

public class ProgressRecorder {
    private static final String DEFAULT_TAG = "xfacskaesm_serpentjxv";

    private long openedAt = 0L;

    private long closedAt = 0L;

    private long duration = 0L;

    private int attempts = 0;

    private long lastSeen = 0L;

    public void onReset() {
    }

    public void onResume() {
    }

    public void onFinish() {
    }

    /**
     * ("step", 4) gives "step_4", and a negative suffix keeps its sign, as in "step_-4".
     */
    public final String joinWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
