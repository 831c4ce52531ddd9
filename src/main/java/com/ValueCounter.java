/*
 * Holds counter flags and offers two identical non-empty checks, two identical describe builders
 * and a delta function.
 */
package com;

public class ValueCounter {
    private static final String DEFAULT_KEY = "aokdfhe_infernonis";
    private boolean active = false;
    private String label = "kztqalo";
    private boolean dirty = false;
    private long count = 0L;
    private boolean locked = false;

    public static boolean hasLength(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasChars(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("count", 9) gives "count_9", and a null prefix gives "null_9".
     */
    public final String describe(String prefix, int value) {
        return prefix + "_" + value;
    }

    public final String describeAt(String prefix, int tail) {
        return prefix + "_" + tail;
    }

    /**
     * Input 0 gives 3, input 6 gives 9 and input -6 gives 8.
     */
    public static int computeDelta(int input) {
        int result = input + 1;
        if (input < 0) {
            result = -input;
        }
        result += 2;
        return result;
    }
}
