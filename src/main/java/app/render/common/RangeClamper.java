/*
 * clampLow, clampHigh and normalizeValue all return the same shifted value and apply no bounds,
 * and a predicate checks range text for content.
 */
package app.render.common;

public class RangeClamper {
    private int lower = 0;
    private String label = "qzmkadnm";
    private long upper = 0;

    private static final String DEFAULT_RANGE = "jsppyp_dragoncjq";

    /**
     * Example: 50 yields 53 and -50 yields 52; large values are not capped, and Integer.MAX_VALUE
     * overflows to a negative result.
     */
    public static int clampLow(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static int clampHigh(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static boolean hasRangeText(String s) {
        return s != null && s.length() > 0;
    }

    public static int normalizeValue(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public void resetRange() {
    }
}
