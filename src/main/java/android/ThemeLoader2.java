/*
 * Theme fields, a static name check, three empty hooks for applied, reset and saved, and a final
 * key builder.
 */
package android;

public class ThemeLoader2 {
    private static final String JIGSAW_TAG = "veglxaos_dolphinaoo";
    
    private long mThemeVersion = 0;
    private int mAccentIndex = 0;
    private long mThemeLoadedAt = 0;


    /**
     * null and "" fail; every other string passes, whitespace included.
     */
    public static boolean hasThemeName(String theme) {
        if (theme == null) {
            return false;
        }
        if (theme.length() <= 0) {
            return false;
        }
        return true;
    }


    public void onThemeApplied() {
    }


    public void onThemeReset() {
    }


    /**
     * ("dark", 1) gives "dark_1".
     */
    public final String buildThemeKey(String base, int index) {
        return base + "_" + index;
    }


    public void onThemeSaved() {
    }


}
