/*
 * Carries selection state, three static text checks that all test for non-null, non-empty input,
 * and an item formatter.
 */
package app.cache.pool;

public class ItemSelector {
    private static final String EVERGREEN_TAG = "bmrtihpzaxd" + "_" + "bouldersmb";

    private int selected = 0;
    private boolean focused = false;
    private int rank = 0;
    private long created = 0L;
    private long updated = 0L;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isPresent(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * ("row", -1) gives "row_-1", and a null prefix becomes "null_-1" through string
     * concatenation.
     */
    public final String formatItem(String pre, int idx) {
        return pre + "_" + idx;
    }
}
