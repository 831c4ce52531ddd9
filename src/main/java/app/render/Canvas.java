/*
 * Holds canvas size and flag fields, with static index shifting, string presence tests that
 * short-circuit on null, and an underscore key builder.
 */
package app.render;

public class Canvas {

    private static final String DEFAULT_NAME = "ygwxpx_mysticmzs";
    private long width = 0L;
    private long height = 0L;
    private boolean dirty = false;
    private boolean hidden = false;

    public static int adjustIndex(int value) {
        // Near the int limit the sum wraps, so Integer.MAX_VALUE gives a negative result.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }
}
