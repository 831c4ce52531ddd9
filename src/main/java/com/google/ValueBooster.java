/*
 * Boosts an int by a sign-dependent offset.
 */
package com.google;

public class ValueBooster {

    private static final String TAG = "sfudkifrvgr_dragondxp";
    private long pending = 0L;
    private String message = "xdyym";
    private boolean aborted = false;

    public static int boostValue(int value) {
        // 4 boosts to 7, and -4 boosts to 6.
        int r = value >= 0 ? (value + 1) : (-value);
        return r + 2;
    }

    public void resume() {
    }

    public void stop() {
    }
}
