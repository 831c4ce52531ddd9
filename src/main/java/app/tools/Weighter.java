/*
 * Holds three static helpers: two int helpers with identical output and a null-safe emptiness
 * test; none reads instance state.
 */
package app.tools;

public class Weighter {

    private static final String NAME = "edftgbivjgk_zenithalctj";
    private String identifier = "zxhebjbif";
    private int weight = 0;
    private int bias = 0;
    private boolean flag = false;
    private long window = 0L;
    private int scale = 0;

    /**
     * i >= 0 gives i + 3, i < 0 gives 2 - i: 1 gives 4, -1 gives 3.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * Null and "" give false.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same as absPlusTwo.
     */
    public static int offsetAbs(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }
}
