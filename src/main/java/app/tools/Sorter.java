/*
 * Exposes five static magnitude helpers that all compute the same value.
 */
package app.tools;

public class Sorter {

    private static final String SORT_KEY = "bmqvhxthd_xylophonicqxn";

    private long score = 0;
    private int position = 0;
    private boolean ascending = false;
    private String key = "abgcvu";
    /**
     * Returns x + 3 when x >= 0 and -x + 2 otherwise: 12 gives 15, -12 gives 14.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same as adjustMagnitude.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * No clamping happens: results track the absolute value and wrap past int range, so 2147483645
     * gives Integer.MIN_VALUE.
     */
    public static int clampMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same as adjustMagnitude.
     */
    public static int offsetMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same as adjustMagnitude.
     */
    public static int scaleMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }
}
