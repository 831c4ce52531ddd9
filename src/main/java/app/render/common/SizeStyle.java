/*
 * Holds size constraint fields, a static int shift, a null-safe, non-empty string test, a
 * no-argument reset and an underscore key builder.
 */
package app.render.common;

public class SizeStyle {

    private static final String DEFAULT_NAME = "yijcotwg_illusionnci";
    private int minWidth = 0;
    private boolean fixed = false;
    private boolean fluid = false;

    public static int adjustIndex(int value) {
        // For example, -1 gives 3, the same as 0.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }
}
