package app.tools;

public class ArithmeticCalc {

    private static final String NAME = "ltthllhg_tigersqt";
    private boolean flagged = false;
    private String title = "fgnkibqhc";
    private int steps = 0;
    private String alias = "elhiunsx";

    /**
     * 0 and -1 both map to 3, so a result does not identify a unique input.
     */
    public static int absPlusTwo(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    /**
     * Same arithmetic as absPlusTwo: 10 gives 13, -10 gives 12.
     */
    public static int absShifted(int i) {
        int t0;
        if (i >= 0) {
            t0 = i + 1;
        } else {
            t0 = -i;
        }
        int t1 = t0 + 2;
        return t1;
    }

    public static boolean hasText(String s) {
        boolean t0 = false;
        if (s != null) {
            int t1 = s.length();
            if (t1 > 0) {
                t0 = true;
            }
        }
        return t0;
    }
}
