/*
 * Option fields with two static integer helpers sharing one formula and select(), deselect() and
 * toggle() hooks taking no arguments.
 */
package com.elnotra;

public class StepOption {
    private static final String LABEL = "fkqkzbk_everestddg";

    private boolean checked = false;

    private int step = 0;

    private String caption = "kozzq";

    private long limit = 0L;

    public static int biasedAbs(int value) {
        // Integer.MAX_VALUE + 1 wraps, so that input returns Integer.MIN_VALUE + 2.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void select() {
    }

    public void deselect() {
    }

    public void toggle() {
    }
}
