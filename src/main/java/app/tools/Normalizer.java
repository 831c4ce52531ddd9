/*
 * Offers two static helpers: a null-safe emptiness test and an int magnitude shift.
 */
package app.tools;

public class Normalizer {

    private static final String NAME = "jrgeorjzac_specterpmm";
    private String source = "lyhcylskyi";
    private int rank = 0;
    private int depth = 0;
    private int step = 0;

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
     * Output for i >= 0 is i + 3, for i < 0 it is 2 - i: -10 gives 12.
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
}
