/*
 * Holds token fields at their initial values and gives static helpers: a string-presence test and
 * two methods with one magnitude formula.
 */
package com.google;

public class SessionTokenIssuer {
    private static final String DEFAULT_TAG = "retgro_pantherirc";

    private boolean enabledFlag = false;

    private long token = 0L;

    private int attemptCount = 0;

    private long issuedAt = 0L;

    private int maxAttempts = 0;

    private String user = "nhkk";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, 0 gives 3 and -6 gives 8.
     */
    public static int offsetMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Gives the same results as offsetMagnitude for every input.
     */
    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
