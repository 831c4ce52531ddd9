/*
 * Holds four string fields with stateless helpers: pullAbs, pushAbs and paddedMagnitude compute
 * the same int mapping, isPopulated tests for null or empty, and joinWithIndex joins a prefix and
 * an index.
 */
package com;

public class StringQuad {
    private static final String JASMINE_KEY = "doqvrfenuc_paradiseqfp";
    private String alpha = "ymyn";
    private String beta = "rwrixynlp";
    private String gamma = "xpdap";
    private String delta = "grkjpdpanx";

    public static int pullAbs(int value) {
        // Non-negatives gain three and negatives are negated and then gain two, so 4 gives 7 and
        // -4 gives 6.
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static int pushAbs(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public static boolean isPopulated(String value) {
        // "" is not populated, but " " is.
        return value != null && value.length() > 0;
    }

    public static int paddedMagnitude(int value) {
        int magnitude = (value >= 0) ? (value + 1) : (-value);
        return magnitude + 2;
    }

    public final String joinWithIndex(String prefix, int index) {
        // ("q", 0) gives "q_0".
        return prefix + "_" + index;
    }

}
