/*
 * Three static int transforms share one formula: non-negative values gain three, and negative
 * values are negated and gain two.
 */
package android;

public class KindleCounter {
    private static final String TAG = "uovjcefmmxwd_seafloorahx";

    private boolean lit = false;
    private int count = 0;
    private boolean warm = false;
    private int heat = 0;
    private int limit = 0;
    private boolean overflow = false;

    /**
     * Results are at least 3 unless the int overflows, and 0 and -1 both give 3.
     */
    public static int scaleValue(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * Same arithmetic as scaleValue, so 6 gives 9 and -6 gives 8.
     */
    public static int normalizeOffset(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }
}
