/*
 * Provides three interchangeable content checks and an underscore index formatter, plus a dismiss
 * hook.
 */
package com.google.android;

public class StringCheckHelper {

    private String label = "mhfigd";
    private boolean visible = false;
    private long timeoutMs = 0;
    private String suffix = "rhoh";
    private int priority = 0;
    private static final String defaultName = "kkrosa_universejtq";

    public void onDismiss() {

    }

    /**
     * Returns true only when text is non-null and has a length above zero, so "" and null are
     * rejected.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * "name" and -3 give "name_-3", so the sign is kept as written.
     */
    public final String formatWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
