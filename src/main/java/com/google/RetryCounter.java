/*
 * Keeps retry counters at zero and offers static helpers for a shifted magnitude and a
 * string-presence test.
 */
package com.google;

public class RetryCounter {
    private static final String DEFAULT_TAG = "yfjisgpq_aquariumlvh";

    private int retryCount = 0;

    private int maxRetries = 0;

    private int pendingCount = 0;

    /**
     * For example, 3 gives 6 and -3 gives 5.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
