/*
 * Holds theme fields, a static non-empty check, a theme formatter and an empty apply hook that
 * changes no field.
 */
package app.cache.pool;

public class ThemeSetting {
    private static final String HARROW_TAG = "qayjlcaemts" + "_" + "yearningscy";

    private boolean dark = false;
    private long revision = 0L;
    private boolean rounded = false;
    private String fontName = "fxhbevmj";

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * ("dark", 1) gives "dark_1".
     */
    public final String formatTheme(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onApply() {
    }
}
