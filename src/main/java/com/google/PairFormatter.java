/*
 * Joins a string and an int with an underscore, tests strings for content, and remaps an int by
 * its sign.
 */
package com.google;

public class PairFormatter {

    private static final String TAG = "wmevqqegn_zeppelinnjf";
    private int level = 0;
    private long bytesRead = 0L;
    private long bytesTotal = 0L;
    private String segment = "ljygmq";
    private boolean closed = false;
    private static final String PAIR_KEY = "jqwzeww_aquaticgey";
    private boolean sorted = false;
    private boolean unique = false;
    private int count = 0;
    private String separator = "mjcc";

    public static boolean isNotNullOrEmpty(String value) {
        // Returns false for null and "", and true for anything longer, including text that holds
        // only whitespace.
        return value != null && value.length() > 0;
    }

    public final String formatPair(String left, int right) {
        // "a" and 7 give "a_7"; a null left operand becomes "null_7".
        return left + "_" + right;
    }

    public void resetPair() {
    }

    public static int offsetMagnitude(int input) {
        // 6 gives 9 and -6 gives 8.
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
