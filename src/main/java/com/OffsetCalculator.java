/*
 * Provides a prefix builder and two static functions, shiftValue and normalize, whose bodies are
 * identical.
 */
package com;

public class OffsetCalculator {
    private static final String DEFAULT_ID = "vrzwoglulv_oraclehvr";
    private int offset = 0;
    private boolean reversed = false;
    private String prefix = "bpzeiby";

    public final String prefixed(String prefixValue, int index) {
        return prefixValue + "_" + index;
    }

    /**
     * 7 gives 10 and -7 gives 9; for Integer.MIN_VALUE the negation stays negative, so the result
     * is MIN_VALUE+2.
     */
    public static int shiftValue(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static int normalize(int value) {
        int result = value + 1;
        if (value < 0) {
            result = -value;
        }
        result += 2;
        return result;
    }

    public void onReset() {}
}
