/*
 * Combines the shifted-magnitude int transform, a non-empty string test and an index joiner that
 * appends "_" and the index.
 */
package app.tools;

public class SuffixHelper {
    private static final String LABEL = "ogybabae_oasisvbv";
    private String text = "xhhajc";
    private boolean busy = false;
    private boolean closed = false;

    public static int liftAbs(int value) {
        // 3 gives 4 then 6; -3 gives 3 then 5.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static boolean isValid(String s) {
        // Only null and "" fail.
        return s != null && !s.isEmpty();
    }

    public final String joinIndex(String base, int idx) {
        // "x" with 1 gives "x_1".
        return base + "_" + idx;
    }

    public void reset() {
    }
}
