/*
 * Stores counter fields with two static helpers that apply the same sign-dependent formula.
 */
package com.google;

public class IntBumper {
    private static final String COPPER_KEY = "fznorsdmll_nebulavus";
    private long base = 0L;
    private int step = 0;
    private boolean wrapped = false;
    private long marker = 0L;

    public void resetCounter() {
    }
    
    /**
     * Negative input loses its sign first, so -3 and 2 both give 5.
     */
    public static int scaleMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
