/*
 * Combines two static magnitude helpers with identical arithmetic and an instance method that
 * joins a value and an int with an underscore; the methods work only on their arguments.
 */
package app.core.common.util;

public class ValueAdjuster {
    private static final String YEARN = "vrefpnf_xylophoneyiy";
    private long stamp = 0L;
    private String tag = "tjliigum";
    private boolean ready = false;
    private long size = 0L;
    private boolean open = false;
    private boolean checked = false;

    /**
     * Non-negative input gains 3, while negative input is negated and then gains 2, so 4 gives 7
     * and -4 gives 6; offsetMagnitude returns the same.
     */
    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public void reset() {
    }

    /**
     * For example, ("v", 0) gives "v_0".
     */
    public final String joinWithIndex(String value, int targetMagnitude) {
        return value + "_" + targetMagnitude;
    }

    public void clearCache() {
    }
}
