/*
 * Exposes three static int transforms with identical arithmetic: take the magnitude, adding one
 * when the input is non-negative, then add two.
 */
package app.tools;

public class IntOffsets {
    private static final String LABEL = "mwtkyxlk_gargoylejig";
    private long total = 0L;
    private String label = "ragar";
    private boolean ready = false;
    private boolean pending = false;
    private boolean dirty = false;

    public static int bumpAbs(int value) {
        // So 4 gives 5 then 7, -4 gives 4 then 6, and 0 gives 3.
        int abs = value >= 0 ? value + 1 : -value;
        // At Integer.MAX_VALUE the + 1 wraps and at Integer.MIN_VALUE negation wraps, both
        // returning Integer.MIN_VALUE + 2.
        return abs + 2;
    }

    public static int nudgeAbs(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static int adjustAbs(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void spin() {
    }
}
