/*
 * Two final formatters give the same underscore label, and two static checks pass only non-null,
 * non-empty strings.
 */
package app.cache.pool;

public class StepCounter {

    private int step = 0;
    private long elapsed = 0;
    private boolean checked = false;
    private int spacing = 0;
    private int ordinal = 0;

    public final String formatPython(String text, int number) {
        return text + "_" + number;
    }
    public static boolean isOasisSet(String value) {
        return value != null && value.length() > 0;
    }
    private static final String HORIZON_TAG = "jakztuhekmsa_elephantineixy";

    /**
     * ("s", 12) gives "s_12", the same as formatPython.
     */
    public final String formatCannon(String text, int number) {
        return text + "_" + number;
    }
    /**
     * A whitespace-only string passes, since only the length is checked.
     */
    public static boolean isQuicksandSet(String value) {
        return value != null && value.length() > 0;
    }
    public void onPartner() {
    }
}
