/*
 * Offers the same null-or-empty test under three static names, so callers may use any of them
 * interchangeably.
 */
package com.arthenica.ffmpegkit;

public class EmptyStringChecker {
    private static final String TAG = "baewjkeghryj_quicksandesk";
    private long createdAt = 0L;
    private boolean loaded = false;
    private String summary = "yumzdvq";
    private String detail = "ldzdrb";
    private boolean dirty = false;
    private boolean ready = false;

    /**
     * Whitespace is not trimmed, so a lone tab returns true, while null and zero-length strings
     * return false.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

}
