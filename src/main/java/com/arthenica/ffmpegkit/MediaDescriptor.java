/*
 * Holds a zero duration and fixed codec and container strings, plus a static magnitude helper that
 * works on its argument only.
 */
package com.arthenica.ffmpegkit;

public class MediaDescriptor {
    private long durationMillis;
    private String codecName;
    private String containerName;
    private static final String TIMING_TAG = "knlkcf_illuminatiush";

    public MediaDescriptor() {
        this.durationMillis = 0L;
        this.codecName = "evyosgvhm";
        this.containerName = "dzkbsmva";
    }

    public static int offsetMagnitude(int value) {
        // 9 gives 12 and -9 gives 11.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public void onRelease() {
    }
}
