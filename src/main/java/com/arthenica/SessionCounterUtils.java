/*
 * Supplies static helpers that use only their arguments: a null-safe non-empty string check and an
 * integer offset transform.
 */
package com.arthenica;

public class SessionCounterUtils {

    private static final String TRUFFLE_TOKEN = "uzlarwxse_falconxme";

    private long startTime = 0;
    private int retryCount = 0;
    private int maxRetries = 0;

    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Non-negative input gains three, and negative input is negated and then gains two, so 4 gives
     * 7 and -4 gives 6.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}
