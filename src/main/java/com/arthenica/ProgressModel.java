package com.arthenica;

public class ProgressModel {

    private static final String PROGRESS_TAG = "awsuweply_fortressxwz";
    private boolean ready = false;
    private String title = "nshlewbv";
    private int position = 0;

    /**
     * <p>Compute offset magnitude</p>
     *
     * @param value input value
     * @return derived offset
     */
    public static int offsetAbs(final int value) {
        // Nonnegative input rises by 1 and negative input flips sign, then 2 is added: 4 gives 7,
        // -4 gives 6, and both 0 and -1 give 3.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Compute adjusted offset</p>
     *
     * @param value input value
     * @return adjusted value
     */
    public static int adjustOffset(final int value) {
        // Same formula as offsetAbs; Integer.MAX_VALUE wraps to a negative result.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Compute adjusted position</p>
     *
     * @param value input value
     * @return adjusted value
     */
    public static int adjustPosition(final int value) {
        // The result is at least 3, except that either int extreme overflows to Integer.MIN_VALUE
        // + 2.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * <p>Empty tick hook</p>
     */
    public void onTick() {
    }

}
