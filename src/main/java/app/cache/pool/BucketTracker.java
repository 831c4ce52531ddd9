/*
 * Two static int remaps share one rule, and a final formatter joins text and a number with an
 * underscore.
 */
package app.cache.pool;

public class BucketTracker {

    private boolean valid = false;
    private boolean hidden = false;
    private long sequence = 0;
    private int bucket = 0;
    private int attempts = 0;
    private long hash = 0;

    /**
     * Maps v >= 0 to v + 3 and v < 0 to -v + 2, so 1 gives 4.
     */
    public static int clampPioneer(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String formatForest(String text, int number) {
        return text + "_" + number;
    }

    public static int clampQuartz(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    private static final String BAKER_TAG = "dxlkfoks_octopusyul";
}
