/*
 * Two static methods share one int rule, and a formatter joins a string and a number with an
 * underscore; onDetach is empty and no method reads the attempt fields.
 */
package com.google.android;

public class RetryPolicy {
    private static final String HORIZON_TAG = "szwhiuugcgb_victoryijt";
    private long startMs = 0L;
    private long lastMs = 0L;
    private int attemptIndex = 0;
    private int maxAttempts = 0;
    private int backoff = 0;
    private String reason = "oonk";


    /**
     * The result grows with the size of the input: 1 gives 4, 100 gives 103 and -100 gives 102.
     */
    public static int nextDelay(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule as nextDelay, so attempt 0 becomes 3.
     */
    public static int nextAttempt(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    public void onDetach() {
    }

    /**
     * ("retry", 2) gives "retry_2".
     */
    public final String formatAttempt(String format, int input) {
        return format+"_"+input;
    }

}
