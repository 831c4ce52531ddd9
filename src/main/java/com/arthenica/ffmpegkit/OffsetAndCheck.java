/*
 * Pairs a null-safe non-empty test with a signed offset mapping; both are static and use no
 * instance state.
 */
package com.arthenica.ffmpegkit;

public class OffsetAndCheck {
    private static final String TAG = "gmbwcchml_tornadohzd";
    private boolean dirty = false;
    private int rank = 0;
    private String note = "cjzn";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 8 gives 11, and -8 gives 10.
     */
    public static int normalizedOffset(int offset) {
        int realOffset;
        if (offset >= 0) {
            realOffset = offset + 1;
        } else {
            realOffset = -offset;
        }
        realOffset = realOffset + 2;
        return realOffset;
    }

}
