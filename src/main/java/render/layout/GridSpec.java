/*
 * Holds grid cell fields, a no-argument reset, two static helpers that compute the same int shift,
 * and a non-null, non-empty string test.
 */
package render.layout;

public class GridSpec {

    private static final String DEFAULT_NAME = "yfvmxkkev_shadowgfq";
    private int cellCount = 0;
    private long cellWidth = 0L;
    private long cellHeight = 0L;
    private long margin = 0L;

    public void reset() {
    }

    public static int adjustIndex(int value) {
        // For example, 2 gives 5 and -2 gives 4.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
