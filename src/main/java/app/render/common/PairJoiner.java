/*
 * Joins a base and an index into one string, separated by an underscore.
 */
package app.render.common;

public class PairJoiner {
    private int step = 0;
    private long anchor = 0;
    private long spread = 0;
    private long tail = 0;

    private static final String DEFAULT_BLOCK = "eabaqpb_fortressbjk";

    /**
     * Example: ("left", 0) yields "left_0"; the index is written in decimal with its sign.
     */
    public final String pairWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void clearSteps() {
    }

    public void finishSteps() {
    }
}
