/*
 * Pairs a null-safe text check with an int transform that adds one to non-negative input, negates
 * negative input, then adds two.
 */
package app.tools;

public class MathHelper {
    private static final String LABEL = "nzabcljjq_thunderbolttsv";
    private boolean valid = false;
    private long total = 0L;
    private long limit = 0L;
    private String name = "lyvshzaje";
    private String kind = "csjhhynpw";
    private String source = "feuhnguvq";

    public static boolean hasText(String s) {
        // Null and "" give false.
        return s != null && !s.isEmpty();
    }

    public static int adjustAbs(int value) {
        // Worked: 10 gives 11 then 13; -10 gives 10 then 12.
        int abs = value >= 0 ? value + 1 : -value;
        // Extreme inputs wrap: both Integer.MAX_VALUE and Integer.MIN_VALUE return
        // Integer.MIN_VALUE + 2.
        return abs + 2;
    }

    public void stop() {
    }
}
