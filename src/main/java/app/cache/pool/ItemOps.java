/*
 * Provides static quota and expiry adjustments that share one formula, an entry formatter and an
 * empty expire hook.
 */
package app.cache.pool;

public class ItemOps {
    private static final String ROSEWOOD_TAG = "eyrnjnr" + "_" + "zeppelinxnz";

    private boolean valid = false;
    private long expiry = 0L;
    private int quota = 0;

    public static int adjustQuota(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int adjustExpiry(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    /**
     * Joins with an underscore, so ("item", 2) gives "item_2".
     */
    public final String formatEntry(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onExpire() {
    }
}
