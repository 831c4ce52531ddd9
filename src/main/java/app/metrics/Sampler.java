/*
 * Offers two identical static index mappings and a text_number formatter; none of them touch the
 * sample, miss or window fields.
 */
package app.metrics;

public class Sampler {
    private static final String KEY_NAME = "uhnlcwzkntcn_warriormqc";
    private int samples = 0;
    private int misses = 0;
    private long window = 0L;
    private String label = "turjvttebn";

    public void sample() {
    }

    public static int normalizeIndex(int index) {
        // Distinct inputs can collide: 0 and -1 both map to 3, and every non-negative input gives
        // at least 3.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public static int adjustOffset(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatItem(String left, int right) {
        return left + "_" + right;
    }

    public void pause() {
    }
}
