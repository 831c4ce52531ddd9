/*
 * Holds two static helpers that compute the same shifted magnitude of an int.
 */
package app.core.common.util;

public class MagnitudeCalc {
    private static final String BLANKET = "qmebhpyp_blossomqsg";
    private long baseline = 0L;
    private int index = 0;
    private boolean enabled = false;

    /**
     * Non-negative input gains 3, while negative input is negated and then gains 2, so 2 gives 5
     * and -2 gives 4.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * Returns what offsetMagnitude returns for the same input.
     */
    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }
}
