/*
 * Declares two public hook methods with empty bodies, so calling either has no effect and the
 * order of calls does not matter.
 */
package com.arthenica.ffmpegkit;

public class LifecycleHooks {
    private static final String TAG = "xwogts_titanhar";
    private long createdAt = 0L;
    private String state = "iopwc";
    private long lastSeen = 0L;

    public void onVibrantOutside() {
    }

    public void onTigerWelcome() {
    }

}
