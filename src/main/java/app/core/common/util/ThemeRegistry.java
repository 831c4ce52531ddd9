/*
 * Keeps private theme flags and a font name with two static string tests that return the same
 * result and an instance base_index label builder.
 */
package app.core.common.util;

public class ThemeRegistry {
    private static final String KEY_LABEL = "qkwaahudp_xanadutlh";
    private boolean dark = false;
    private boolean bold = false;
    private String fontName = "drkvguu";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
