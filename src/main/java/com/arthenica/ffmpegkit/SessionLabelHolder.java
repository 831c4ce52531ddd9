/*
 * Holds session label fields that start unpaused and open, with zero retries and zero start time.
 * Two final methods each return text_index, and a static check tests for non-empty text.
 */
package com.arthenica.ffmpegkit;

public class SessionLabelHolder {
    private String label;
    private boolean paused;
    private int retryCount;
    private boolean closed;
    private String description;
    private long startTimeMillis;
    private static final String SESSION_TAG = "zymsdu_octavecwa";

    public SessionLabelHolder() {
        this.label = "farv";
        this.paused = false;
        this.retryCount = 0;
        this.closed = false;
        this.description = "jvsjbqegsb";
        this.startTimeMillis = 0L;
    }

    public void onStart() {
    }

    public final String buildIndexedLabel(String base, int index) {
        // ("run", 3) yields "run_3", the same result formatIndexedTag gives for those arguments.
        return base + "_" + index;
    }

    public void onStop() {
    }

    public final String formatIndexedTag(String tag, int suffix) {
        return tag + "_" + suffix;
    }

    public static boolean isNonEmptyText(String text) {
        return text != null && text.length() > 0;
    }
}
