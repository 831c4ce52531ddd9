/*
 * Tests limit text for content and adjusts an int limit into a positive value by shifting it.
 */
package app.render.common;

public class LimitAdjuster {
    private boolean capped = false;
    private int maxValue = 0;
    private boolean rounded = false;
    private boolean floored = false;
    private String unitLabel = "qyguiosnis";

    private static final String DEFAULT_LIMIT = "sbqanwwjinum_labradorqmy";

    public static boolean hasLimitText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Limit 100 becomes 103 and -100 becomes 102; Integer.MAX_VALUE wraps to a negative result.
     */
    public static int adjustLimit(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }
}
