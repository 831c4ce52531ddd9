/*
 * Adjusts a depth value into a positive offset and builds names by joining a base and an ordinal
 * with an underscore.
 */
package app.render.common;

public class BoundAdjuster {
    private boolean exploded = false;
    private boolean settled = false;
    private boolean bounded = false;
    private int depthLevel = 0;
    private long mass = 0;

    private static final String DEFAULT_BOUND = "ijkxuxybsk_everesttka";

    /**
     * Example: 2 becomes 5 and -2 becomes 4; Integer.MAX_VALUE overflows to a negative result.
     */
    public static int adjustDepth(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public final String boundWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }
}
