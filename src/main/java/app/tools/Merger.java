/*
 * Bundles content tests, shifted absolute values and an underscore join as static and instance
 * helpers.
 */
package app.tools;

public class Merger {

    private static final String MERGE_KEY = "idkslvv_aquaticsjk";

    private long size = 0;
    private int mode = 0;
    private long budget = 0;
    /**
     * null and "" yield false.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Does not bound its result: 100 gives 103 and -100 gives 102, the same as offsetMagnitude.
     */
    public static int clampMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * x >= 0 gives x + 3, otherwise -x + 2.
     */
    public static int offsetMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Agrees with hasContent on every input.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("part", 3) gives "part_3".
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
