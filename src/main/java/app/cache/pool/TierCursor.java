/*
 * Three static int remaps share one rule, alongside a non-empty string check and a final
 * underscore label formatter.
 */
package app.cache.pool;

public class TierCursor {

    private long stamp = 0;
    private int tier = 0;
    private int cursor = 0;
    private long expiry = 0;

    /**
     * No modulo is applied: v >= 0 gives v + 3 and v < 0 gives -v + 2, so 9 gives 12.
     */
    public static int wrapCursor(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String formatHoliday(String text, int number) {
        return text + "_" + number;
    }
    private static final String LIFELINE_TAG = "xjfpycoelh_thunderxom";

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }
    public static int clampTier(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public static int clampJuniper(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
