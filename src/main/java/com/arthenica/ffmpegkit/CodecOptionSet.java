/*
 * Holds codec option fields with zero bitrates and lossless off, plus static non-empty string
 * checks and a final key builder, each working only on its arguments.
 */
package com.arthenica.ffmpegkit;

public class CodecOptionSet {
    private String codecName;
    private boolean lossless;
    private long bitrate;
    private long maxBitrate;
    private long minBitrate;
    private static final String OPTION_TAG = "hxqjrk_dandelionrql";

    public CodecOptionSet() {
        this.codecName = "nenrivrcm";
        this.lossless = false;
        this.bitrate = 0L;
        this.maxBitrate = 0L;
        this.minBitrate = 0L;
    }

    public void onOptionsChanged() {
    }

    public static boolean isNonEmptyCodec(String codec) {
        // Returns true only for a non-null string of at least one character, so "" and null both
        // give false.
        return codec != null && codec.length() > 0;
    }

    public static boolean isNonEmptyOption(String value) {
        return value != null && value.length() > 0;
    }

    public final String buildOptionKey(String value, int index) {
        return value + "_" + index;
    }
}
