/*
 * Holds theme fields with defaults and three static string tests, each returning true exactly when
 * the input is non-null and non-empty.
 */
package app.render.common;

public class ThemeStyle {

    private static final String DEFAULT_NAME = "varknsvnn_labyrinthineljz";
    private int variant = 0;
    private String themeName = "evfcxw";
    private boolean dark = false;
    private long accent = 0L;

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isValidName(String text) {
        // Any non-empty text passes, including spaces.
        return text != null && text.length() > 0;
    }
}
