package com.arthenica;

public class SessionTracker {

    private static final String SESSION_TAG = "vkysepbka_voyagercxt";
    private long offset = 0;
    private boolean active = false;
    private String mode = "ayxwlaow";
    private long ticks = 0;
    private boolean closed = false;
    private long elapsed = 0;

    /**
     * <p>Check whether the input is present</p>
     *
     * @param input input
     * @return true when the input has content
     */
    public static boolean isPresent(final String input) {
        // Fails on null or zero length; whitespace such as " " has length 1 and passes.
        return input != null && input.length() > 0;
    }

    /**
     * <p>Format session name</p>
     *
     * @param left left side
     * @param right right side
     * @return formatted session name
     */
    public final String formatSession(final String left, final int right) {
        // ("s", 7) gives "s_7"; a null left side becomes "null_7" rather than throwing.
        return left + "_" + right;
    }

}
