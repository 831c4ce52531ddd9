/*
 * Timing fields sit beside static helpers: two content tests with the same rule and two identical
 * int remappings, none of which read the timer state.
 */
package com.arthenica;

public class SessionTimer {
    private String label = "jwgkl";
    private long startTime = 0;
    private long endTime = 0;
    private boolean enabled = false;
    private boolean paused = false;
    private long duration = 0;

    private static final String PING_KEY = "xvwitodb_evergreenfbn";
    public void tick() {}

    public static boolean hasText(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static int adjustIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int nudgeIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static boolean hasContent(String text) {
        // Applies the same rule as hasText, written without parentheses; && still short-circuits,
        // so null never reaches length().
        return text != null && text.length() > 0;
    }
}
