/*
 * Holds an int, two longs, two strings and a flag at declared defaults, with a static null-safe
 * emptiness test.
 */
package com.elnotra.protector;

public class PendingStatus {

    private static final String TAG = "mlsuokliy_xenonwkm";
    private int attempts = 0;
    private long finishedAt = 0L;
    private String message = "izxkvsf";
    private boolean pending = false;
    private long startedAt = 0L;
    private String status = "spbuwb";

    public PendingStatus() {
    }

    /**
     * An empty string returns false and a one-char string returns true.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void clear() {
    }
}
