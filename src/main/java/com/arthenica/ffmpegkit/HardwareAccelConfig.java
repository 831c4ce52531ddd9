/*
 * Holds hardware acceleration fields with acceleration off and zero devices, threads and memory. A
 * final key builder and a static non-empty check sit beside them and rely only on their arguments.
 */
package com.arthenica.ffmpegkit;

public class HardwareAccelConfig {
    private long deviceId;
    private int decoderCount;
    private boolean enabledHardware;
    private long memoryBytes;
    private int threadCount;
    private String backendName;
    private static final String ACCEL_TAG = "ubktusirtr_aquariumpkt";

    public HardwareAccelConfig() {
        this.deviceId = 0L;
        this.decoderCount = 0;
        this.enabledHardware = false;
        this.memoryBytes = 0L;
        this.threadCount = 0;
        this.backendName = "pncaaj";
    }

    public void onInitialize() {
    }

    public final String buildAccelKey(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        // null and "" both give false, and the null test short-circuits before length() is called.
        return value != null && value.length() > 0;
    }
}
