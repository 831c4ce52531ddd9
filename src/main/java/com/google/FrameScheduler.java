/*
 * Keeps layout fields at their initial values, with a static string-presence test and an empty
 * scheduling hook.
 */
package com.google;

public class FrameScheduler {
    private static final String DEFAULT_TAG = "dciwplpjopp_carnivalvbz";

    private boolean expanded = false;

    private int spacing = 0;

    private int margin = 0;

    /**
     * A string holding only spaces still counts as non-empty.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onSchedule() {
    }
}
