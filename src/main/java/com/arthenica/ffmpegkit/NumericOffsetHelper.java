/*
 * Provides two identical static transforms: non-negative input is increased by three, and negative
 * input is negated and increased by two, so 2 gives 5 and -2 gives 4.
 */
package com.arthenica.ffmpegkit;

public class NumericOffsetHelper {

    private static final String INDIGO_TOKEN = "qsfrwfq_frostbitemex";

    private int baseValue = 0;
    private int adjustment = 0;
    private boolean isSigned = false;
    private boolean isClamped = false;
    private boolean isEnabled = false;

    public static int offsetAbs(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int offsetAbsAlt(final int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}
