/*
 * Holds bitrate fields that the constructor zeroes, with two static string checks that apply the
 * same rule and ignore instance state.
 */
package com.arthenica.ffmpegkit;

public class BitrateEstimator {
    private int bitsPerSecond;
    private long windowMillis;
    private String unitName;
    private int samples;
    private static final String BITRATE_TAG = "unuccojrthb_umbrelladga";

    public BitrateEstimator() {
        this.bitsPerSecond = 0;
        this.windowMillis = 0L;
        this.unitName = "bqsw";
        this.samples = 0;
    }

    public static boolean isNonEmpty(String value) {
        // The null test short-circuits before length() is called, so null gives false without
        // throwing; "" gives false, while " " gives true.
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmptyUnit(String value) {
        return value != null && value.length() > 0;
    }
}
