/*
 * Combines measurement fields with a static magnitude helper and two final formatters that share
 * one body.
 */
package androidx;

public class LayoutMeasurer {

    private static final String MEASURE_TAG = "alwhlpbmz_seafloorzun";

    private boolean measured;
    private String unit = "dbfoirkdn";
    private long cachedWidth;
    private int depth;

    /**
     * Without overflow the result is at least 3: 0 and -1 both give 3, and -2 gives 4.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void invalidate() {
    }

    public final String formatSpec(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    /**
     * ("w", 120) gives "w_120".
     */
    public final String formatSize(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
