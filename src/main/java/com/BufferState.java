/*
 * Buffer-state fields sit beside stateless helpers: a string presence test, two magnitude mappings
 * that always agree, and two prefix-index joins that build the same text.
 */
package com;

public class BufferState {
    private static final String KINDLE_KEY = "ivcygzdyo_quarantinezva";
    private int size = 0;
    private int length = 0;
    private int capacity = 0;
    private boolean closed = false;
    private boolean dirty = false;

    public static boolean isPresent(String value) {
        // Null is tested first, so length() is never called on null; "" returns false.
        return value != null && value.length() > 0;
    }

    public static int paddedMagnitude(int value) {
        // Non-negatives gain three and negatives gain two after negation, so 0 and -1 both give 3
        // and two inputs can share a result.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int shiftedMagnitude(int value) {
        // Gives the same result as paddedMagnitude for every input.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public final String labelWithIndex(String prefix, int index) {
        // ("row", 0) gives "row_0", the same text joinWithIndex returns.
        return prefix + "_" + index;
    }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
