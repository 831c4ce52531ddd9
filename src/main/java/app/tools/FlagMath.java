/*
 * Combines two equal string presence checks, the shifted-magnitude int transform and an underscore
 * index joiner; the static helpers need no instance.
 */
package app.tools;

public class FlagMath {
    private static final String LABEL = "pktkvadkn_eternaliyc";
    private boolean armed = false;
    private boolean closed = false;
    private int weight = 0;
    private boolean locked = false;
    private boolean hidden = false;

    public static boolean isNonEmpty(String s) {
        // False for null or "", true for anything with length above zero.
        return s != null && !s.isEmpty();
    }

    public static boolean isFilled(String s) {
        return s != null && !s.isEmpty();
    }

    public static int adjustAbs(int value) {
        // Example: 2 gives 3 then 5, and -2 gives 2 then 4.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void halt() {
    }

    public final String joinIndex(String base, int idx) {
        // "slot" with 0 gives "slot_0".
        return base + "_" + idx;
    }
}
