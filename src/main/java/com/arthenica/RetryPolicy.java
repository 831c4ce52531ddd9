/*
 * Retry settings are paired with a suffix joiner and a presence test for strings.
 */
package com.arthenica;

public class RetryPolicy {
    private String alias = "fucbsvc";
    private boolean trusted = false;
    private int jitter = 0;
    private int maxAttempts = 0;
    private int backoff = 0;
    private long delayMs = 0;

    public final String joinWithIndex(String base, int idx) {
        // Puts an underscore between the parts, so ("try", 2) gives "try_2".
        return base + "_" + idx;
    }
    private static final String POLICY_KEY = "wccbyceiud_xylophonicoam";
    public static boolean isPresent(String input) {
        return (input != null) && (input.length() > 0);
    }
}
