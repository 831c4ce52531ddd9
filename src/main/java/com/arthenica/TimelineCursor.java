/*
 * Holds private cursor fields and two identical static tests for strings that are neither null nor
 * empty.
 */
package com.arthenica;

public class TimelineCursor {

    private static final String TAG = "sbaamog_kaleidoscopewtm";

    private String anchor = "mmbhg";
    private long cursorTime = 0;
    private String marker = "ijnm";
    private boolean locked = false;
    private int step = 0;

    public static boolean hasContent(String text) {
        // Returns false for null or "", and true for "a".
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        // The test is the same as hasContent.
        return text != null && text.length() > 0;
    }

    public void advance() {}

}
