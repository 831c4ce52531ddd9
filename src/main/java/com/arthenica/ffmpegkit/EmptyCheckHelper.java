/*
 * Exposes a static null-safe non-empty string test alongside two empty hook methods.
 */
package com.arthenica.ffmpegkit;

public class EmptyCheckHelper {
    private static final String TAG = "gympbatrep_nighthawkpbq";
    private int count = 0;
    private String title = "klfttldr";
    private String subtitle = "ivwirkqd";

    public void onElephantFortune() {
    }

    /**
     * Returns false for null and for a zero-length string, and true for any string of length one
     * or more.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onBlossomJustice() {
    }

}
