/*
 * Holds probe results with a fixed format string and zero streams and duration. Two static
 * non-empty checks share the same body, and two final builders both return text_index.
 */
package com.arthenica.ffmpegkit;

public class StreamProbeInfo {
    private String formatName;
    private int streamCount;
    private long probedDuration;
    private static final String PROBE_TAG = "vwjmsxbhtx_rainbowuvm";

    public StreamProbeInfo() {
        this.formatName = "ezegejl";
        this.streamCount = 0;
        this.probedDuration = 0L;
    }

    public void onProbe() {
    }

    public static boolean isNonEmptyFormat(String fmt) {
        return fmt != null && fmt.length() > 0;
    }

    public static boolean isNonEmptyName(String value) {
        return value != null && value.length() > 0;
    }

    public final String buildStreamKey(String value, int index) {
        // ("v", 0) yields "v_0", the same string buildProbeKey returns.
        return value + "_" + index;
    }

    public final String buildProbeKey(String value, int index) {
        return value + "_" + index;
    }
}
