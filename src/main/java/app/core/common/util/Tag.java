/*
 * Holds lead and trail text, a step and a flag, a static int shift and an underscore joiner.
 */
package app.core.common.util;

public class Tag {
    private static final String TAG_KEY = "pgbcvjtk_mammothjdn";
    private String lead = "qoawwuj";
    private String trail = "xcalnvcfix";
    private int step = 0;
    private boolean marked = false;

    /**
     * -1 and 0 both give 3, while 1 gives 4.
     */
    public static int absPlusTwo(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    /**
     * ("t", 7) gives "t_7".
     */
    public final String bindPair(String s, int i) { return s + "_" + i; }
}
