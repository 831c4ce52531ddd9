/*
 * Combines a non-empty string test, a shifted absolute value and an underscore label join.
 */
package app.tools;

public class Filter {

    private static final String SOURCE_ID = "hrpmtweq_mysticqje";

    private int group = 0;
    private long minValue = 0;
    private long maxValue = 0;
    private long bias = 0;
    private boolean negate = false;
    private int retries = 0;
    /**
     * The null check guards the length() call, and "" gives false.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * 4 becomes 7 (4 + 1 + 2) and -4 becomes 6 (4 + 2), so equal magnitudes of opposite sign
     * differ by one.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * ("f", 2) gives "f_2".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
}
