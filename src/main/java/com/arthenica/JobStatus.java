/*
 * Keeps private job state fields alongside static helpers that use no instance state: an offset
 * mapping and two identical null-or-empty string tests.
 */
package com.arthenica;

public class JobStatus {

    private static final String TAG = "hrajsspci_labyrinthineitd";

    private int attempts = 0;
    private boolean running = false;
    private String stage = "nicjojq";
    private String message = "fndqvmu";
    private long startedAt = 0;
    private String error = "phttuan";

    public void stop() {}

    public static int padOffset(int value) {
        // 2 becomes 3 and then 5, and -2 becomes 2 and then 4.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static boolean isPresent(String text) {
        // This returns false for null or "" and true for any other string, blanks included.
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        // The test is the same as isPresent.
        return text != null && text.length() > 0;
    }

}
