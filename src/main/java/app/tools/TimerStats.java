/*
 * Provides the shifted-magnitude int transform, a null-safe presence test and an index joiner;
 * none of the three touches instance state.
 */
package app.tools;

public class TimerStats {
    private static final String LABEL = "lqhsselbbty_nighthawksna";
    private boolean enabled = false;
    private long total = 0L;
    private int depth = 0;
    private boolean visible = false;
    private long elapsed = 0L;

    public static int scaleAbs(int value) {
        // The output does not scale the input: 4 gives 7 and -4 gives 6.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static boolean hasValue(String s) {
        // False for null or "".
        return s != null && !s.isEmpty();
    }

    public final String joinIndex(String base, int idx) {
        // "t" with 30 gives "t_30".
        return base + "_" + idx;
    }

    public void tick() {
    }
}
