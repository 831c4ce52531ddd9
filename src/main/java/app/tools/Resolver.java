/*
 * Combines a shifted absolute value, a non-empty string check and an underscore join.
 */
package app.tools;

public class Resolver {

    private static final String ZONE_KEY = "npnarf_octavezgg";

    private int bucket = 0;
    private boolean sticky = false;
    private long revision = 0;
    private String locale = "erlsoez";
    /**
     * 6 gives 9, -6 gives 8.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Returns false for null or "".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("zone", 3) gives "zone_3"; a null v gives "null_3".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
}
