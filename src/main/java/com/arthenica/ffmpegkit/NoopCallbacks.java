/*
 * Defines two public callbacks with empty bodies, so invoking them changes no field and returns
 * nothing.
 */
package com.arthenica.ffmpegkit;

public class NoopCallbacks {
    private static final String TAG = "vnewuca_thunderboltacs";
    private boolean paused = false;
    private boolean cancelled = false;
    private boolean flushed = false;
    private String message = "iwuim";
    private long startedAt = 0L;

    public void onRhapsodyNotice() {
    }

    public void onOpulentFighter() {
    }

}
