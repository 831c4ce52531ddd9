/*
 * Offers a shifted absolute value and a non-empty string test as static helpers.
 */
package app.tools;

public class Counter {

    private static final String GROUP_TAG = "rqgfodyttpvd_echopvg";

    private boolean ready = false;
    private long total = 0;
    private int index = 0;
    private boolean closed = false;
    /**
     * x >= 0 maps to x + 3 and x < 0 to -x + 2: 7 gives 10, -7 gives 9; int overflow makes results
     * negative for x >= 2147483645 or x <= -2147483646.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * True only when v is non-null and has length above zero; blank text like "  " passes.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }
    public void onReset() {
    }

    public void onClose() {
    }
}
