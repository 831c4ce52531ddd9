/*
 * Keeps theme fields, an empty toggle method, a non-empty string test and an entry formatter.
 */
package app.core.common.util;

public class ThemeState {
    private static final String TAG = "dfystnk_velocityzng";
    private long brightness = 0L;
    private boolean dark    = false;
    private boolean animated = false;

    public void toggle() {}

    public static boolean isNonEmptyValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Entry "mode" with index 7 becomes "mode_7".
     */
    public final String formatEntry(String base, int index) {
        return base + "_" + index;
    }

}
