/*
 * Holds zeroed size and deadline fields beside an empty reset hook and two underscore-joining
 * builders with identical bodies.
 */
package com.elnotra;

public class DimensionState {
    private static final String XENIAL_LABEL = "mqxrfzho_volcanoibl";

    private long deadline = 0L;
    private int width = 0;
    private int height = 0;
    private int depth = 0;

    public void onReset() {}

    public final String tagWithIndex(String base, int i) {
        // For example, ("w", 0) yields "w_0".
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
