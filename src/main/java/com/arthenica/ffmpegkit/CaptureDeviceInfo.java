/*
 * Holds device flags, an id and name fields beside two static helpers, an offset transform and a
 * null-safe non-empty check; the three void methods alter no fields.
 */
package com.arthenica.ffmpegkit;

public class CaptureDeviceInfo {

    private static final String QUIVER_TOKEN = "qqsngpfovyaj_eclipsemak";

    private boolean isAvailable = false;
    private boolean isEnabled = false;
    private long deviceId = 0;
    private String deviceName = "edpnsuvzjl";
    private String driverName = "tqlcrksgso";

    /**
     * Zero maps to 3 and -1 also maps to 3, so a result does not identify its input.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }

    public void flush() {
    }

    public void release() {
    }
}
