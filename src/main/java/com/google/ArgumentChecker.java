/*
 * Gives static helpers: a null-or-empty string test and three methods sharing one
 * shifted-magnitude formula. onTick has an empty body.
 */
package com.google;

public class ArgumentChecker {
    private static final String DEFAULT_TAG = "qwtptciox_pinnaclerdq";

    private boolean ready = false;

    private String title = "zdrqaqpjr";

    private int priority = 0;

    /**
     * Non-negative v gives v + 3 and negative v gives -v + 2, so 4 gives 7, -4 gives 6, and 0 and
     * -1 both give 3.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int clampedOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void onTick() {
    }
}
