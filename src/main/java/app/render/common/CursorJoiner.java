/*
 * Tests whether cursor text is set and builds labels from a base and a number; both label methods
 * produce the identical form base_number.
 */
package app.render.common;

public class CursorJoiner {
    private boolean moved = false;
    private long offset = 0;
    private String cursorText = "axkvhiyaj";
    private boolean blinking = false;
    private int column = 0;

    private static final String DEFAULT_CURSOR = "slxoqyeulxs_nightfallgym";

    public static boolean isCursorSet(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: ("row", 7) gives "row_7"; a null base yields "null_7" under Java string
     * concatenation.
     */
    public final String cursorWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }

    public final String cursorWithSuffix(String base, int ord) {
        return base + "_" + ord;
    }

    public void resetCursor() {
    }
}
