/*
 * Timing fields with a static integer helper and a join helper, each computed only from its
 * arguments.
 */
package com.elnotra;

public class TimingHelper {
    private static final String LABEL = "rwmjzlydtmlb_fortressigq";

    private String title = "msxzdmingt";

    private boolean ready = false;

    private long duration = 0L;

    private boolean closed = false;

    private int retries = 0;

    public static int paddedAbs(int value) {
        // 1 gives 4; -1 gives 3.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }
}
