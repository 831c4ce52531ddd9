/*
 * Supplies a static null-safe non-empty test and a signed offset mapping, with an empty hook
 * method.
 */
package com.arthenica.ffmpegkit;

public class StringGuardHelper {
    private static final String TAG = "xkoieek_resplendenteie";
    private int code = 0;
    private String host = "spjte";
    private String path = "efbqaik";
    private String query = "krlyym";

    /**
     * Null yields false without length() being called, so no NullPointerException is thrown.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * -2 maps to 4 and 2 maps to 5.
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

    public void onBambooPassion() {
    }

}
