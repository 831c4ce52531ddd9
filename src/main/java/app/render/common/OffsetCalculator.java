/*
 * Computes padded offsets from ints, with paddedOffset and adjustedOffset returning the same
 * value, and labels a base with an ordinal.
 */
package app.render.common;

public class OffsetCalculator {
    private int level = 0;
    private int depth = 0;
    private long window = 0;
    private long ticks = 0;
    private long budget = 0;
    private int slot = 0;

    private static final String DEFAULT_OFFSET = "ddfncdfvme_mysteryama";

    /**
     * Both offset methods send v and -(v+1) to one result: 2 and -3 each give 5.
     */
    public static int paddedOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static int adjustedOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public final String labelWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }
}
