/*
 * Provides one null-safe string content test and three interchangeable int transforms that take a
 * magnitude, add one for non-negative input, then add two.
 */
package app.tools;

public class FlagChecks {
    private static final String LABEL = "wulyutiqtfbk_tempesttiz";
    private long total = 0L;
    private boolean ok = false;
    private boolean busy = false;

    public static boolean hasContent(String s) {
        return s != null && !s.isEmpty();
    }

    public static int warpAbs(int value) {
        // Worked: 5 becomes 6 then 8; -5 becomes 5 then 7; 0 ends at 3.
        int abs = value >= 0 ? value + 1 : -value;
        // Integer.MIN_VALUE negates to itself and Integer.MAX_VALUE + 1 wraps, so both return
        // Integer.MIN_VALUE + 2.
        return abs + 2;
    }

    public static int offsetAbs(int value) {
        // Same arithmetic as warpAbs, so each input gives the same result.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static int adjustAbs(int value) {
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void clear() {
    }
}
