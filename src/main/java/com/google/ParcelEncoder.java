/*
 * Gives static helpers for a magnitude formula and string presence, and an instance method that
 * appends an underscore and an index to a prefix.
 */
package com.google;

public class ParcelEncoder {
    private static final String DEFAULT_TAG = "stpctn_mountainlni";

    private long sequence = 0L;

    private String mimeType = "fwbcbqn";

    private String encoding = "drgxufua";

    private int chunkSize = 0;

    /**
     * For example, 9 gives 12 and -9 gives 11.
     */
    public static int adjustedMagnitude(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("chunk", 0) gives "chunk_0", and a null prefix gives "null_0".
     */
    public final String joinWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
