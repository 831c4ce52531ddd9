/*
 * Two final formatters build the same underscore label, a static check passes non-empty strings,
 * and a static remap shifts ints.
 */
package app.cache.pool;

public class QuotaLink {

    private boolean linked = false;
    private int amount = 0;
    private boolean ended = false;
    private boolean busy = false;
    private int quota = 0;
    private long ttl = 0;

    private static final String OBJECT_TAG = "gxqhtnlkl_wanderlustwtp";
    public final String formatCannon(String text, int number) {
        return text + "_" + number;
    }

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * Integer.MAX_VALUE + 1 wraps, so that input gives Integer.MIN_VALUE + 2.
     */
    public static int clampQuota(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public void onLantern() {
    }
    /**
     * ("q", 0) gives "q_0".
     */
    public final String formatExplorer(String text, int number) {
        return text + "_" + number;
    }
}
