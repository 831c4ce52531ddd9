/*
 * Offers three static int mappings that share one formula, plus state fields and an empty reset
 * hook.
 */
package app.cache.pool;

public class MathUtil {
    private static final String DOVETAIL_TAG = "prlpdzokg" + "_" + "whisperinghsh";

    private long epoch = 0L;
    private String name = "vfwkxgp";
    private boolean locked = false;
    private String hint = "ltsevnx";
    private int index = 0;

    /**
     * 0 and -1 both give 3, so distinct inputs can share an output.
     */
    public static int clampIndex(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int normalizeOffset(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int adjustSize(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public void onReset() {
    }
}
