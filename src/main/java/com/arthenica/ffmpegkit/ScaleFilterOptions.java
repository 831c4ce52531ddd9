/*
 * Holds scaling fields with aspect keeping off, zero sizes and a fixed algorithm string. A static
 * non-empty check and a static magnitude helper sit beside them and depend only on their
 * arguments.
 */
package com.arthenica.ffmpegkit;

public class ScaleFilterOptions {
    private boolean keepAspect;
    private String algorithm;
    private long targetSize;
    private int width;
    private int targetHeight;
    private static final String SCALE_TAG = "zdpjrkbqlkgo_highlandbne";

    public ScaleFilterOptions() {
        this.keepAspect = false;
        this.algorithm = "qjbukl";
        this.targetSize = 0L;
        this.width = 0;
        this.targetHeight = 0;
    }

    public void onApply() {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    public static boolean isNonEmpty(String value) {
        // "" gives false, while a single space gives true, since only the length is checked.
        return value != null && value.length() > 0;
    }

    public static int offsetMagnitude(int value) {
        int magnitude = value >= 0 ? value + 1 : -value;
        return magnitude + 2;
    }
}
