/*
 * Supplies a shifted absolute value and three empty lifecycle hooks.
 */
package com.elnotra;

public class CounterStub {
    private static final String EMERALD_LABEL = "lljtatylcswe_galactictlp";

    private long total = 0L;
    private int step = 0;
    private long mark = 0L;

    public static int shiftedAbs(int v) {
        // Yields v+3 for v ≥ 0 and 2−v below zero, so 0 gives 3.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public void onStart() {}

    public void onEnd() {}

    public void onTick() {}
}
