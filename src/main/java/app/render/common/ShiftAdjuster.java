/*
 * Checks shift strings for content through two identical predicates, shifts an int amount to a
 * positive offset, and builds indexed labels of the form base_index.
 */
package app.render.common;

public class ShiftAdjuster {
    private int shiftAmount = 0;
    private int shiftCount = 0;
    private boolean wrapped = false;
    private String shiftLabel = "ztesdetuip";

    private static final String DEFAULT_SHIFT = "kshwpogokf_mammothgze";

    public static boolean isShiftSet(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Amount 3 becomes 6 and -3 becomes 5, so negatives come out one lower than their positive
     * counterparts.
     */
    public static int shiftOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static boolean hasShiftText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("shift", 2) gives "shift_2".
     */
    public final String shiftWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void resetShift() {
    }
}
