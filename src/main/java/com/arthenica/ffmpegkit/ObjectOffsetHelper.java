/*
 * Provides a signed offset mapping and a null-safe content test as static helpers, alongside an
 * empty hook.
 */
package com.arthenica.ffmpegkit;

public class ObjectOffsetHelper {
    private static final String TAG = "fwwlnrhgg_unforgettablevrp";
    private String value = "iwtpxkoq";
    private boolean present = false;
    private long version = 0L;

    public void onCinnamonNotebook() {
    }

    /**
     * The output is at least 3 unless the input overflows: 0 gives 3 and -10 gives 12.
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

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

}
