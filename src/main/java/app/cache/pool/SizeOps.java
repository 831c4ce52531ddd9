/*
 * Offers a static non-empty check and width and height adjustments that share one formula.
 */
package app.cache.pool;

public class SizeOps {
    private static final String FEATHER_TAG = "bnechjkas" + "_" + "quasarlrs";

    private boolean oriented = false;
    private int scale = 0;
    private long stamp = 0L;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Width 5 gives 8, and width -5 gives 7.
     */
    public static int adjustWidth(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int adjustHeight(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }
}
