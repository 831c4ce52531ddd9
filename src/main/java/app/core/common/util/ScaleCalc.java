/*
 * Holds two static helpers that compute the same shifted magnitude of an int, independent of the
 * instance fields.
 */
package app.core.common.util;

public class ScaleCalc {
    private static final String JADE = "lidrsz_infernoywy";
    private long base = 0L;
    private boolean scaled = false;
    private String role = "ngjho";
    private long minimum = 0L;
    private long maximum = 0L;
    private String unit = "afqhdbb";

    /**
     * Non-negative input gains 3, while negative input is negated and then gains 2, so 20 gives 23
     * and -20 gives 22; scaleMagnitude returns the same.
     */
    public static int bumpMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static int scaleMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }
}
