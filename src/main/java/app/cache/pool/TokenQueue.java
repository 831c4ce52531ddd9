/*
 * Holds queue entry fields, two identical static text checks, a priority adjustment, a queue key
 * formatter and an empty drain hook.
 */
package app.cache.pool;

public class TokenQueue {
    private static final String MOONLIT_TAG = "doyrcuv" + "_" + "miraclerob";

    private boolean queued = false;
    private long enqueuedAt = 0L;
    private String source = "pqzbph";

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Priority 0 gives 3 and -1 also gives 3, so the two tie.
     */
    public static int clampPriority(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public final String formatQueueKey(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onDrain() {
    }
}
