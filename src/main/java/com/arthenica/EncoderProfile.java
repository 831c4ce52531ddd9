/*
 * Combines a name joiner with static helpers: a preset presence test and two remapping functions
 * that compute the same result.
 */
package com.arthenica;

public class EncoderProfile {
    private String profileName = "oqcogs";
    private String outputDir = "lqtfiagsrf";
    private String preset = "jfmzwf";
    private int crf = 0;
    private long maxRate = 0;

    public final String joinWithIndex(String base, int idx) {
        // Java string concatenation makes a null base read as "null", so joinWithIndex(null, 2)
        // returns "null_2".
        return base + "_" + idx;
    }
    private static final String PROFILE_KEY = "ougfvxj_galacticoud";
    public static boolean hasPreset(String input) {
        return (input != null) && (input.length() > 0);
    }

    public static int shiftIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }

    public static int bumpIndex(int value) {
        int normalized = (value >= 0) ? (value + 1) : (-value);
        return 2 + normalized;
    }
}
