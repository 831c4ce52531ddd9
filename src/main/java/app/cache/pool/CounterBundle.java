/*
 * Static int remaps and a non-empty string check sit beside a final formatter that joins text and
 * a number with an underscore.
 */
package app.cache.pool;

public class CounterBundle {

    private int rowCount = 0;
    private boolean visible = false;
    private int columnCount = 0;
    private long deadlineMillis = 0;
    private int tierCount = 0;
    private long startMillis = 0;

    public static int normalizeColumn(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    /**
     * Uses the same rule as normalizeColumn, so 3 and -4 both give 6 and the sign of the input is
     * lost.
     */
    public static int normalizeOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatPair(String text, int number) {
        return text + "_" + number;
    }
    private static final String WHISTLE_TAG = "dunhrt_vortexkab";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
