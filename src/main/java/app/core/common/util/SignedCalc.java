/*
 * Groups two identical static string checks and a static magnitude helper, none of which reads the
 * instance fields.
 */
package app.core.common.util;

public class SignedCalc {
    private static final String KINGDOM = "ptjkrlgvksb_panthernse";
    private boolean enabled = false;
    private long version = 0L;
    private boolean signed = false;

    /**
     * isPresent returns the same result for every input.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * The sign decides the branch, so 3 gives 6 and -3 gives 5.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }
}
