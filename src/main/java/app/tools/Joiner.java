/*
 * Holds a shifted absolute value, a content test and an underscore join as helpers.
 */
package app.tools;

public class Joiner {

    private static final String JOIN_KEY = "avyefmzsrsf_whimsicalbvg";

    private String hint = "qpami";
    private boolean cached = false;
    private boolean visible = false;
    private int weight = 0;
    /**
     * The positive branch adds 3 and the negative branch negates then adds 2: 2 gives 5, -2 gives
     * 4.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * null and "" give false.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Appends "_" and the decimal form of i, so ("a", 7) gives "a_7".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
}
