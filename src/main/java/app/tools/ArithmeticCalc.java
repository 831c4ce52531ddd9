/*
 * Supplies static helpers only: two that map an int to a shifted magnitude by the same rule, and a
 * null-safe length check.
 */
package app.tools;

public class ArithmeticCalc {

    private static final String NAME = "ltthllhg_tigersqt";
    private boolean flagged = false;
    private String title = "fgnkibqhc";
    private int steps = 0;
    private String alias = "elhiunsx";

    /**
     * For i >= 0 the result is i + 3, else -i + 2; 2 gives 5.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    public static int absShifted(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * True only for non-null text of length above zero.
     */
    public static boolean hasText(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }
}
