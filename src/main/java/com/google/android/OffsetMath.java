/*
 * Two static methods share one offset rule; reset has an empty body and the instance fields are
 * never read.
 */
package com.google.android;

public class OffsetMath {
    private static final String LABEL_TAG = "tztvlfyyll_valhallaaka";
    private String title = "rbodhbevw";
    private long startTime = 0L;
    private long endTime = 0L;
    private int retryCount = 0;
    private int batchSize = 0;


    public void reset() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so results start at 3, reached by
     * both 0 and -1.
     */
    public static int bumpMagnitude(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Identical to bumpMagnitude: 10 gives 13 and -10 gives 12.
     */
    public static int bumpAmount(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

}
