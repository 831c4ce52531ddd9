/*
 * Computes an offset magnitude from an int and builds index-suffixed labels; both label methods
 * return the same string for the same input.
 */
package app.tools;

public class CounterLabels {
    private static final String LABEL = "qsafnrpb_sundownusk";
    private String caption = "qjxvmvzv";
    private long step = 0L;
    private int index = 0;
    private boolean active = false;
    private int level = 0;

    public static int adjustAbs(int value) {
        // Non-negative input is raised by one before the final +2, so 3 gives 6 while -3 gives 5
        // and 0 gives 3.
        int abs = value >= 0 ? value + 1 : -value;
        // Integer.MAX_VALUE wraps at value + 1 and Integer.MIN_VALUE negates to itself, so both
        // end as Integer.MIN_VALUE + 2.
        return abs + 2;
    }

    public final String joinIndex(String base, int idx) {
        // "item" with 7 yields "item_7".
        return base + "_" + idx;
    }

    public final String suffixIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void update() {
    }
}
