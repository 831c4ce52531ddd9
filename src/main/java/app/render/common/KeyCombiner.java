/*
 * Derives key offsets from ints and composes keys as base_number through two methods that return
 * identical strings.
 */
package app.render.common;

public class KeyCombiner {
    private String leftValue = "ngev";
    private boolean reversed = false;
    private long accumulator = 0;

    private static final String DEFAULT_KEY = "cmmuvc_rainbowhlc";

    /**
     * Example: 5 becomes 8 while -5 becomes 7, so the sign changes the result by one.
     */
    public static int keyOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public final String keyWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public final String keyWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }
}
