/*
 * Two static int remaps share one rule, beside a non-empty string check and a final formatter that
 * joins text and a number with an underscore.
 */
package app.cache.pool;

public class ScoreSummary {

    private boolean expanded = false;
    private String summary = "oileao";
    private int score = 0;

    public final String formatRescue(String text, int number) {
        return text + "_" + number;
    }
    public static int clampNoodle(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    private static final String MEADOW_TAG = "wjnlhq_tranquilecc";


    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    public void onLabyrinth() {
    }

    /**
     * Uses the same rule as clampNoodle, so 4 gives 7 and -4 gives 6.
     */
    public static int clampUnison(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
