/*
 * Groups a static non-empty check, two int adjustments that share one formula and two formatters
 * with identical underscore output.
 */
package app.cache.pool;

public class StringUtil {
    private static final String OBJECT_TAG = "jhxqrzhxv" + "_" + "umbrellapml";

    private long sequence = 0L;
    private boolean active = false;
    private String tag = "ufwzwot";
    private long duration = 0L;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Length 0 gives 3, and -3 gives 5.
     */
    public static int adjustLength(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int adjustCount(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    /**
     * ("a", 1) gives "a_1" from either formatter.
     */
    public final String formatPair(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatSlot(String pre, int idx) {
        return pre + "_" + idx;
    }
}
