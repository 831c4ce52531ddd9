/*
 * Holds alignment flags and a base, with a static offsetMagnitude that depends only on its
 * argument.
 */
package com.google;

public class OffsetCalculator {
    private static final String OFFSET_KEY = "sylqbenbvom_harmonicadjo";
    private boolean aligned = false;
    private boolean reversed = false;
    private long base = 0L;
    private boolean sticky = false;
    private boolean dirtyFlag = false;

    public void resetOffset() {
    }
    
    /**
     * 0 yields 3 and -2 yields 4.
     */
    public static int offsetMagnitude(int input) {
        return (input >= 0 ? input + 1 : -input) + 2;
    }
}
