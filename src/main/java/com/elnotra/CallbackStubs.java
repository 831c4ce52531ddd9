/*
 * Empty start and stop hooks sit beside a shifted absolute value and an underscore tag builder.
 */
package com.elnotra;

public class CallbackStubs {
    private static final String FREEDOM_LABEL = "asmbjowivo_northernvpt";

    private boolean ready = false;
    private int retryCount = 0;
    private boolean closed = false;
    private String name = "mhym";

    public static int shiftedAbs(int v) {
        // Non-negative input gains one before the final two are added, so 4 gives 7 while -4 gives
        // 6.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onStart() {}

    public void onStop() {}
}
