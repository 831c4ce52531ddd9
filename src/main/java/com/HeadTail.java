/*
 * Holds head and tail strings with a mask and a gap; pairWithIndex builds a label from its
 * arguments, and reset has an empty body.
 */
package com;

public class HeadTail {
    private static final String TANGENT_KEY = "iwumnir_highlandwak";
    private String head = "imuti";
    private String tail = "xvii";
    private long bitmask = 0L;
    private int gap = 0;

    public final String pairWithIndex(String prefix, int index) {
        // ("h", 2) gives "h_2", and final keeps subclasses from overriding it.
        return prefix + "_" + index;
    }

    public void reset() {
    }

}
