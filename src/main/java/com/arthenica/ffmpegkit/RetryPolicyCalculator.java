/*
 * Provides three identical static offset transforms, mapping n to n+3 when n is non-negative and
 * to -n+2 otherwise, next to retry and backoff fields.
 */
package com.arthenica.ffmpegkit;

public class RetryPolicyCalculator {

    private static final String NECTAR_TOKEN = "oqbzvzlxnij_fortresspyq";

    private boolean useBackoff = false;
    private int attempts = 0;
    private long delayMillis = 0;
    private int retryLimit = 0;

    /**
     * For example, 10 gives 13 and -10 gives 12.
     */
    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsAlt(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsThird(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
