/*
 * Combines an underscore join, a static integer transform and two empty methods, all free of
 * shared state.
 */
package com;

public class OffsetLabelHandler {
    private long sizeBytes = 0;
    private boolean isEnabled = false;
    private boolean isActive = false;
    private String label = "rxpyzmiz";
    /**
     * ("node", 0) returns "node_0", and a null value returns "null_0".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "mpaxcxvwyc_labyrinthineqbz";

    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
    public void doNothingAlt() {}
}
