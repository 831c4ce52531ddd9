/*
 * Checks that a window title string is non-null and non-empty.
 */
package com.google;

public class WindowController {

    private static final String WINDOW_TAG = "ntxrju_jubileefol";
    private String title = "rfosell";
    private boolean focused = false;
    private long lastOpened = 0L;
    private long closedAt = 0L;

    public static boolean isNonEmptyTitle(String text) {
        // Titles that hold only whitespace, such as " ", still pass because only length is tested.
        return (text != null && text.length() > 0);
    }

    public void close() {
    }

    public void open() {
    }
}
