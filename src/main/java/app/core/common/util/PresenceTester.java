/*
 * Combines two identical static string-presence checks, a static magnitude helper and an
 * underscore joiner, none of which reads the instance fields.
 */
package app.core.common.util;

public class PresenceTester {
    private static final String IVORY = "kgohruxunmm_zenithalftl";
    private boolean visible = false;
    private int depth = 0;
    private boolean flagged = false;

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For amount >= 0 the result is amount + 3, otherwise it is -amount + 2, so 8 gives 11 and -8
     * gives 10.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * For example, ("k", 9) gives "k_9".
     */
    public final String joinWithIndex(String prefix, int targetMagnitude) {
        return prefix + "_" + targetMagnitude;
    }

    public void reset() {
    }
}
