/*
 * Groups three static text checks that share one null-and-length test, plus a static int
 * adjustment.
 */
package app.cache.pool;

public class ValidatorBox {
    private static final String NAME_TAG = "uimrwgm" + "_" + "jungleycj";

    private int width = 0;
    private int height = 0;
    private int margin = 0;
    private boolean hidden = false;
    private String caption = "fuuglrfics";
    private long delay = 0L;

    /**
     * Null and "" fail, and anything else passes.
     */
    public static boolean isValidText(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Not a plain absolute value: 3 gives 6 and -3 gives 5.
     */
    public static int clampAbs(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }
}
