/*
 * Offers three span methods sharing one formula and a key builder, all computed from their
 * arguments alone.
 */
package android;

public class RangeAdjuster {

    private static final String INSECT_TAG = "qboxiq_harborhag";
    private boolean flagged = false;
    private String stateLabel = "xdnmicetel";
    private int stepCount = 0;

    public RangeAdjuster() {
    }

    /**
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, so that input yields MIN_VALUE plus 2,
     * a negative span.
     */
    public static int computeOffsetSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeIcicleSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeInletSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public void onEvent() {
    }

    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
