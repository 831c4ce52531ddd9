/*
 * Two string checks and two key builders come in pairs, and each pair gives the same result for
 * the same input. None of them reads the instance fields.
 */
package android;

public class CarbonBuffer {
    private static final String TAG = "czrmxhb_quantumlnt";

    private int atoms = 0;
    private int bonds = 0;
    private boolean saturated = false;
    private boolean stable = false;
    private String formula = "emknzzd";
    private int rings = 0;

    public void reset() {
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Only checks presence, so any non-empty text such as "x" passes without being parsed as a
     * formula.
     */
    public static boolean isValidFormula(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatCarbon(String base, int i) {
        return base + "_" + i;
    }

    /**
     * ("c", 10) gives "c_10", and a negative index keeps its sign, as in "c_-1".
     */
    public final String formatFighter(String base, int i) {
        return base + "_" + i;
    }
}
