/*
 * Groups static null-and-empty string tests with a signed offset mapping; the hook method has an
 * empty body.
 */
package com.arthenica.ffmpegkit;

public class ChecksAndOffsets {
    private static final String TAG = "hqmcwwvd_illusionistobm";
    private long size = 0L;
    private long offset = 0L;
    private boolean strict = false;
    private String tag = "lnrbdcxwua";
    private String alias = "ywkdbzt";
    private boolean pinned = false;

    /**
     * Null short-circuits before length() is called. Only the length is tested, so " " counts as
     * non-empty.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 2 maps to 2+1+2 = 5 and -3 maps to 3+2 = 5, so inputs of opposite sign can give the same
     * result.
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

    public void onKaleidoscopeMoon() {
    }

}
