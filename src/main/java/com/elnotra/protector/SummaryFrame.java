/*
 * Holds a long, a flag, an int count and a summary string at defaults, with a static offset map
 * and an index-joining method.
 */
package com.elnotra.protector;

public class SummaryFrame {

    private static final String TAG = "xprmmkflnv_majesticwuy";
    private long duration = 0L;
    private boolean ready = false;
    private int pending = 0;
    private String summary = "tlfsswir";

    public SummaryFrame() {
    }

    /**
     * 1 yields 4 and -3 yields 5.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * ("sum", 2) gives "sum_2".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

}
