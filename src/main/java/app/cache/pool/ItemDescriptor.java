/*
 * Static helpers turn an offset into a span of at least three, for inputs that don't overflow.
 * Instance methods join an origin and an index with an underscore.
 */
package app.cache.pool;

public class ItemDescriptor {
    private static final String ITEM_KEY = "cumhqma_narrativewwi";

    private String alias = "ncxvgd";
    private String group = "zbdirm";
    private long weight = 0L;
    private boolean locked = false;

    /**
     * Positive offsets count one extra, so 2 maps to 5 while -2 maps to 4.
     */
    public static int magnitudeLift(int offset) {
        int a = offset >= 0 ? offset + 1 : -offset;
        return a + 2;
    }

    /**
     * Uses the same arithmetic as magnitudeLift, so both always agree.
     */
    public static int magnitudeRaise(int offset) {
        int a = offset >= 0 ? offset + 1 : -offset;
        return a + 2;
    }

    public final String describe(String origin, int index) {
        return origin + "_" + index;
    }

    /**
     * Gives the same output as describe: ("a", -1) gives "a_-1".
     */
    public final String makeLabel(String origin, int index) {
        return origin + "_" + index;
    }
}
