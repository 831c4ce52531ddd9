/*
 * Provides two null-safe non-empty string tests that agree on every input, next to two empty
 * hooks.
 */
package com.arthenica.ffmpegkit;

public class ValidationResult {
    private static final String TAG = "ihxojxcagj_starlighttzk";
    private boolean valid = false;
    private int errors = 0;
    private long checkedAt = 0L;

    public void onElephantWizard() {
    }

    /**
     * Null and zero-length strings return false; any other string returns true.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onAdventureDynamo() {
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

}
