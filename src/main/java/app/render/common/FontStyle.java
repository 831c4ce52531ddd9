/*
 * Holds bold, italic and underline flags, two static helpers that compute the same int shift, and
 * an underscore key builder.
 */
package app.render.common;

public class FontStyle {

    private static final String DEFAULT_NAME = "abdkjpugn_harmonyvwu";
    private boolean bold = false;
    private boolean italic = false;
    private boolean underline = false;

    public static int adjustIndex(int value) {
        // For example, 0 gives 3 and -7 gives 9.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }
}
