/*
 * Collects two matching string presence tests, the shifted-magnitude int transform and an
 * underscore index joiner.
 */
package app.tools;

public class SlotLabels {
    private static final String LABEL = "xcpvhajf_whimsicalhwf";
    private int rank = 0;
    private int count = 0;
    private long total = 0L;
    private String name = "pwpzui";
    private boolean valid = false;
    private long limit = 0L;

    public static boolean hasText(String s) {
        // Null or "" gives false; any other string, whitespace included, gives true.
        return s != null && !s.isEmpty();
    }

    public static int adjustAbs(int value) {
        // Worked: 0 gives 1 then 3; -7 gives 7 then 9; 7 gives 8 then 10.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public static boolean isPresent(String s) {
        // Same rule as hasText.
        return s != null && !s.isEmpty();
    }

    public void clear() {
    }

    public final String suffixIndex(String base, int idx) {
        // "slot" with 2 gives "slot_2".
        return base + "_" + idx;
    }
}
