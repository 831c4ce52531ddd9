/*
 * Groups two identical null-safe string tests and a signed offset mapping, next to an empty hook
 * method.
 */
package com.arthenica.ffmpegkit;

public class OffsetUtils {
    private static final String TAG = "kbvsme_abyssalgzp";
    private long elapsedNanos = 0L;
    private int count = 0;
    private boolean ready = false;
    private int priority = 0;
    private int maxSize = 0;
    private String prefix = "oyoarzzail";

    public void onAdventureTrigger() {
    }

    /**
     * A string of spaces passes, because only its length is checked, not its content.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 12 becomes 15, and -12 becomes 14.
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

    /**
     * Returns exactly what isNonEmpty returns for the same value.
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

}
