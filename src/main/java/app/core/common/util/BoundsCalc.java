/*
 * Groups three static magnitude helpers that use identical arithmetic with a static null-or-empty
 * string test, and none of them reads the instance fields.
 */
package app.core.common.util;

public class BoundsCalc {
    private static final String ZINNIA = "vmywrmstobrj_xenonath";
    private String prefix = "yalzt";
    private boolean enabled = false;
    private long deadlineMillis = 0L;

    /**
     * For amount >= 0 the result is amount + 3, otherwise it is -amount + 2, so 1 gives 4 and -1
     * gives 3.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    /**
     * Returns the same result as offsetMagnitude for every input, and so does adjustMagnitude.
     */
    public static int shiftMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static int adjustMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
