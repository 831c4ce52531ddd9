/*
 * Joins a string and an int with an underscore through two equivalent methods, and maps ints
 * through a static sequence function.
 */
package com;

public class TokenJoiner {
    private static final String DEFAULT_TOKEN = "gcqkhgjc_islandyip";
    private String prefix = "prcxec";
    private boolean open = false;
    private boolean closed = false;
    private boolean pending = false;

    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    /**
     * 8 gives 11 and -8 gives 10.
     */
    public static int sequenceOf(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public void onSeal() {}

    /**
     * ("a", 1) gives "a_1", the same result as joinWithIndex.
     */
    public final String joinPair(String left, int right) {
        return left + "_" + right;
    }
}
