/*
 * A static int remap and a non-empty string check sit beside two final formatters that both join
 * text and a number with an underscore.
 */
package app.cache.pool;

public class RankState {

    private boolean armed = false;
    private int rank = 0;
    private int phase = 0;
    private int bias = 0;

    /**
     * 0 gives 3, -8 gives 10 and 8 gives 11.
     */
    public static int limitRank(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String formatHammer(String text, int number) {
        return text + "_" + number;
    }
    private static final String ORCHID_TAG = "xekvcmehdgsn_javelinxgg";

    public static boolean isLabelSet(String value) {
        return value != null && value.length() > 0;
    }
    public final String formatFuture(String text, int number) {
        return text + "_" + number;
    }
}
