/*
 * Holds two identical static integer transforms and three empty instance methods, with no shared
 * state.
 */
package com;

public class ShiftMathUtil {
    private boolean isEnabled = false;
    private String label = "fbolc";
    private int level = 0;
    private static final String TAG_NAME = "schkie_citadelxjr";

    /**
     * Negative inputs map to -n + 2 and the rest to n + 3, so 2 gives 5 and -2 gives 4.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
    public void doNothingAlt() {}
    public void doNothingThird() {}
}
