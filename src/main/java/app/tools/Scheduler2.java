/*
 * Computes shifted absolute values through two static methods sharing the same arithmetic.
 */
package app.tools;

public class Scheduler2 {

    private static final String SLOT_KEY = "xhyerr_penguinrva";

    private String alias = "xyymk";
    private int slot = 0;
    private long deadline = 0;
    /**
     * x >= 0 gives x + 3, x < 0 gives -x + 2: 8 gives 11, -8 gives 10.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Matches adjustMagnitude for every input.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }
    public void onTick() {
    }
}
