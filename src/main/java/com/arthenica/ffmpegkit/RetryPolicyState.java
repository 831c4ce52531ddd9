/*
 * Holds retry policy fields with zero backoff, attempts and deadline, plus a final key builder and
 * a static name check that use only their arguments.
 */
package com.arthenica.ffmpegkit;

public class RetryPolicyState {
    private String policyName;
    private long backoffMillis;
    private int attempts;
    private long deadlineMillis;
    private static final String POLICY_TAG = "xkvkqlmqotm_miraclezlj";

    public RetryPolicyState() {
        this.policyName = "vzvwrgvvog";
        this.backoffMillis = 0L;
        this.attempts = 0;
        this.deadlineMillis = 0L;
    }

    public final String buildPolicyKey(String base, int index) {
        // ("retry", 0) yields "retry_0", and a null base becomes "null_0" through string
        // concatenation.
        return base + "_" + index;
    }

    public static boolean isNonEmptyName(String name) {
        return name != null && name.length() > 0;
    }
}
