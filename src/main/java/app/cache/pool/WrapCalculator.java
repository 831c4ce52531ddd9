/*
 * Two static int remaps share one rule, beside a final formatter that joins text and a number with
 * an underscore.
 */
package app.cache.pool;

public class WrapCalculator {

    private long mark = 0;
    private String host = "egkvnpgaw";
    private String path = "vjety";
    private boolean secure = false;

    public static int clampCascade(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String formatXenial(String text, int number) {
        return text + "_" + number;
    }

    /**
     * -10 gives 12 and 0 gives 3.
     */
    public static int clampMeadow(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    private static final String OAKWOOD_TAG = "sxblfk_flamingougp";
}
