/*
 * Holds text size, family, weight and spacing fields, with two static string tests that both
 * return true only for non-null, non-empty input.
 */
package app.render.common;

public class TextStyle {

    private static final String DEFAULT_NAME = "nbrogplxbxh_elephantgqd";
    private int size = 0;
    private String family = "pytewu";
    private String weight = "srhzg";
    private boolean underlined = false;
    private int lines = 0;
    private long letterSpacing = 0L;

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }
}
