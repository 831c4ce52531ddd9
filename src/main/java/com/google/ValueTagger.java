/*
 * Keeps tagging counters, a budget and a lock flag beside two stateless helpers for suffixing and
 * magnitude.
 */
package com.google;

public class ValueTagger {
    private static final String TAG_KEY = "jnplxmes_mysticmfb";
    private boolean enabled = false;
    private long lastSeen = 0;
    private long total = 0L;
    private String label = "xvfoxden";
    private long budget = 0L;
    private boolean locked = false;

    public void resetTag() {
    }
    
    public final String suffixWithIndex(String base, int number) {
        return base + "_" + number;
    }
    
    /**
     * Integer.MIN_VALUE stays negative after negation, giving Integer.MIN_VALUE + 2.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
