/*
 * Combines two matching null-safe string tests and a signed offset mapping with two empty hook
 * methods.
 */
package com.arthenica.ffmpegkit;

public class ValueGuards {
    private static final String TAG = "dlhzcrfw_zenithalduy";
    private boolean online = false;
    private int level = 0;
    private long deadline = 0L;
    private int attempts = 0;

    public void onRainbowCannon() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Gives the same answer as isNonEmpty for every value.
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void onInfernoIdle() {
    }

    /**
     * 9 gives 12 and -9 gives 11. Integer.MIN_VALUE negates to itself and comes out as
     * Integer.MIN_VALUE + 2.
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
