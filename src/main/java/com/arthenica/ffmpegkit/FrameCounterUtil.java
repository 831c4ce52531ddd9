/*
 * Holds frame counters that are zeroed at construction, and two static helpers that compute the
 * same shifted magnitude from their argument alone.
 */
package com.arthenica.ffmpegkit;

public class FrameCounterUtil {
    private int frameIndex;
    private long framesDropped;
    private long totalFrames;
    private static final String FRAME_TAG = "yuatgedu_mysteryctu";

    public FrameCounterUtil() {
        this.frameIndex = 0;
        this.framesDropped = 0L;
        this.totalFrames = 0L;
    }

    public void onFlush() {
    }

    public void onReset() {
    }

    public static int shiftedAbsolute(int value) {
        // 7 gives 10 and -7 gives 9, so a negative input lands one lower than its positive mirror.
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public static int absoluteOffset(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
