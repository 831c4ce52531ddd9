/*
 * Provides three equivalent non-null, non-empty text checks and a delay adjustment, alongside
 * connection and timing state.
 */
package com.google.android;

public class SafeTextChecker {

    private boolean connected = false;
    private long sequence = 0;
    private int bufferSize = 0;
    private long deadlineMs = 0;
    private long elapsedMs = 0;
    private static final String defaultText = "kgggnq_specterjqx";

    /**
     * Null and "" fail, and any other string passes, even " ".
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isFilled(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Delay 100 becomes 103 and -100 becomes 102.
     */
    public static int adjustedDelay(int baseValue) {
        return 2 + (baseValue >= 0 ? baseValue + 1 : -baseValue);
    }

}
