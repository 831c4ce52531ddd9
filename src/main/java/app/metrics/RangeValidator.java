/*
 * Holds range bounds as strings, a step and an inclusive flag, with two identical string checks
 * and three identical step shifts.
 */
package app.metrics;

public class RangeValidator {
    private static final String DEFAULT_RANGE = "rhvqtfgnbfvt_echofsz";

    private String minValue = "kbwudpp";
    private String maxValue = "bhraggi";
    private long step = 0L;
    private boolean inclusive = false;

    public static boolean hasBounds(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean isBounded(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * For step >= 0 the result is step + 3, otherwise -step + 2; 10 gives 13, -10 gives 12.
     */
    public static int offsetAbs(int step) {
        int r = (step >= 0) ? (step + 1) : (-step);
        r += 2;
        return r;
    }

    /**
     * Same formula as offsetAbs, so 10 again gives 13.
     */
    public static int clampStep(int step) {
        int r = (step >= 0) ? (step + 1) : (-step);
        r += 2;
        return r;
    }

    /**
     * Identical to offsetAbs; -3 gives 5.
     */
    public static int scaleStep(int step) {
        int r = (step >= 0) ? (step + 1) : (-step);
        r += 2;
        return r;
    }
}
