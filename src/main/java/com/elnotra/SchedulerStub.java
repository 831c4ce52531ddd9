/*
 * Provides a static shifted absolute value and an empty run hook, and attempts and limit stay
 * zero.
 */
package com.elnotra;

public class SchedulerStub {
    private static final String MOONLIT_LABEL = "xxsgcgrcq_thundercek";

    private boolean open = false;
    private int attempts = 0;
    private int limit = 0;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public void onRun() {}
}
