/*
 * Collects two equivalent string content tests, a shifted absolute value and an underscore label
 * join.
 */
package app.tools;

public class Registry {

    private static final String REG_KEY = "gmzcshbxj_paradiserhh";

    private long seed = 0;
    private long cursor = 0;
    private long checksum = 0;
    private String tag = "oyglj";
    private int generation = 0;
    /**
     * null and "" give false, any longer string true.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Returns x + 3 or -x + 2 with no upper or lower bound: 20 gives 23, -20 gives 22.
     */
    public static int clampMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same result as isNonEmpty.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("reg", 0) gives "reg_0".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
}
