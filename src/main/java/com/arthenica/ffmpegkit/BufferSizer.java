/*
 * Holds buffer fields reset to zero, false or a fixed string, and three final instance methods
 * that build the same base_index string from their arguments alone. A static magnitude helper sits
 * beside them.
 */
package com.arthenica.ffmpegkit;

public class BufferSizer {
    private long lastCapacity;
    private int priority;
    private int width;
    private long lastUpdateMillis;
    private boolean enabled;
    private String host;
    private static final String BUFFER_TAG = "lokudu_crescentcnl";

    public BufferSizer() {
        this.lastCapacity = 0L;
        this.priority = 0;
        this.width = 0;
        this.lastUpdateMillis = 0L;
        this.enabled = false;
        this.host = "specsp";
    }

    public void onRelease() {
    }

    public final String buildIndexedId(String base, int index) {
        // For ("buf", 2) this yields "buf_2", and Java string concatenation turns a null base into
        // "null_2".
        return base + "_" + index;
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public final String appendIndex(String value, int index) {
        return value + "_" + index;
    }
}
