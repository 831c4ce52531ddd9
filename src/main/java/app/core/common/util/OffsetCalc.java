/*
 * Provides one static helper that derives a shifted magnitude from an int.
 */
package app.core.common.util;

public class OffsetCalc {
    private static final String INSECT = "waultxd_kaleidoscopeyyy";
    private int mode = 0;
    private String label = "cxwtsvpiva";
    private String note = "ljoxxx";
    private int weight = 0;

    /**
     * 1 gives 4 and -1 gives 3, so results are at least 3 unless the arithmetic overflows.
     */
    public static int offsetMagnitude(int amount) {
        int digits = amount >= 0 ? amount + 1 : -amount;
        return digits + 2;
    }

    public void reset() {
    }
}
