/*
 * Holds grid layout fields, a static stride adjustment, a non-empty text check and a cell label
 * formatter.
 */
package app.cache.pool;

public class LayoutCalc {
    private static final String VORTEX_TAG = "olmglctscrhj" + "_" + "kingdombrn";

    private String legend = "cqhqvgrtkd";
    private long stride = 0L;
    private int columns = 0;
    private int rows = 0;

    /**
     * A stride of 8 gives 11, and -8 gives 10.
     */
    public static int adjustStride(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public final String formatCell(String pre, int idx) {
        return pre + "_" + idx;
    }
}
