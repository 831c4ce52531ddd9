/*
 * Static helpers check a string for content and map an int to a positive offset, and an instance
 * method tags a base with an ordinal as base_ordinal.
 */
package app.render.common;

public class DeadlineTracker {
    private long startTime = 0;
    private int retries = 0;
    private long deadline = 0;
    private boolean locked = false;

    private static final String DEFAULT_DEADLINE = "yqwacrjp_everestmhk";

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 7 becomes 10 and -7 becomes 9, because the non-negative branch adds one more than the
     * negative one.
     */
    public static int boundedOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public final String tagWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }

    public void resetDeadline() {
    }
}
