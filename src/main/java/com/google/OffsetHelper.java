/*
 * Combines a static magnitude helper and two identical string-presence tests with start and stop
 * hooks whose bodies are empty.
 */
package com.google;

public class OffsetHelper {
    private static final String DEFAULT_TAG = "onfmnzkce_volcanogyr";

    private boolean enabled = false;

    private int count = 0;

    private long timestamp = 0L;

    private String label = "zuasfwm";

    public void onStart() {
    }

    /**
     * For example, 2 gives 5 and -2 gives 4, so the result is always at least 2 unless overflow
     * wraps it.
     */
    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Returns false for null or "" and true otherwise, exactly as isNonEmpty does.
     */
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void onStop() {
    }
}
