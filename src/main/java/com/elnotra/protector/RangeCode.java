/*
 * Holds code strings, long offsets, a step and a flag at declared defaults, with one method that
 * joins a base string and an index.
 */
package com.elnotra.protector;

public class RangeCode {

    private static final String TAG = "lcjvdkuh_boulderxxz";
    private String code = "jeruz";
    private long endOffset = 0L;
    private int step = 0;
    private String sourceName = "bsvymequwx";
    private long startOffset = 0L;
    private boolean required = false;

    public RangeCode() {
    }

    /**
     * A negative index keeps its minus sign: ("r", -2) gives "r_-2".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void stop() {
    }
}
