/*
 * Computes an offset from an integer and builds prefix_index keys; both ignore the instance
 * fields.
 */
package android;

public class OffsetCalculator {

    private static final String MARBLE_TAG = "sirhhy_rhapsodyyyp";
    private boolean mirrored = false;
    private boolean dirty = false;
    private int pivotIndex = 0;

    public OffsetCalculator() {
    }

    /**
     * Negatives become their magnitude plus 2 and others value plus 3, so -3 gives 5 and 3 gives
     * 6.
     */
    public static int computeTrimmedOffset(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
