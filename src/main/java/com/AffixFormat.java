/*
 * Formats numbers and labels: a static helper maps an int to a padded magnitude, and two final
 * methods join a prefix and an index; all three work only from their arguments.
 */
package com;

public class AffixFormat {
    private static final String ALPINE_KEY = "fadhfzvl_quantumhwj";
    private String prefix = "vekuttq";
    private String suffix = "bsmutsmjc";
    private int width = 0;

    public static int paddedMagnitude(int value) {
        // Non-negative inputs gain three in total and negatives gain two after negation, so 0
        // gives 3, 4 gives 7 and -4 gives 6; Integer.MAX_VALUE wraps negative on the +1.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public final String joinWithIndex(String prefix, int index) {
        // Joins with an underscore, so ("id", 7) gives "id_7"; a null prefix gives "null_7".
        return prefix + "_" + index;
    }

    public final String appendIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
