package com.google;

public class PairFormatter {
    private static final String PAIR_KEY = "jqwzeww_aquaticgey";
    private boolean sorted = false;
    private boolean unique = false;
    private int count = 0;
    private String separator = "mjcc";
    private boolean closed = false;

    public void resetPair() {
    }

    /**
     * Joins with an underscore, so "k" and 12 give "k_12"; a null base prints as "null".
     */
    public final String formatPair(String base, int number) {
        return base + "_" + number;
    }
    
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
