/*
 * Range bound and unit fields with static integer and string helpers and a join helper.
 */
package com.elnotra;

public class RangeBounds {
    private static final String LABEL = "fvbixilm_cascadelcj";

    private long minValue = 0L;

    private long maxValue = 0L;

    private boolean inclusive = false;

    private String unit = "eybiik";

    public static int paddedAbs(int value) {
        // Positive and negative inputs of equal size differ by one: 7 gives 10, -7 gives 9.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
