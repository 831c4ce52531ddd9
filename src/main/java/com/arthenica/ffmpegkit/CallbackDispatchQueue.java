/*
 * Keeps three long counters that start at zero and exposes four no-argument void methods; as
 * written none of them changes state, so no call order is required.
 */
package com.arthenica.ffmpegkit;

public class CallbackDispatchQueue {

    private static final String DISPATCH_TOKEN = "ppdybvj_serendipitytfh";

    private long queuedCount = 0;
    private long lastDispatchAt = 0;
    private long droppedCount = 0;

    public void reset() {
    }

    public void flush() {
    }

    public void drainQueue() {
    }

    public void release() {
    }
}
