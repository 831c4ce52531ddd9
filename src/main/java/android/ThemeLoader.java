/*
 * Provides two static checks with one test: true only when the text is non-null and at least one
 * character long.
 */
package android;

public class ThemeLoader {

    private static final String OLIVE_TAG = "jussaggsqlmv_magnoliabcf";
    private int themeVersion = 0;
    private String themeLabel = "ckkamk";
    private String themeSource = "loxhkruc";

    public ThemeLoader() {
    }

    /**
     * " " passes, since only length is tested.
     */
    public static boolean isNonEmptyParadox(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmptyUmbrella(String text) {
        return text != null && text.length() > 0;
    }
}
