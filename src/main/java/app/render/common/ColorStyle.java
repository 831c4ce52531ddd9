/*
 * Holds color fields with defaults, a non-empty string test, an underscore key builder, and
 * no-argument reset, refresh and darken methods.
 */
package app.render.common;

public class ColorStyle {

    private static final String DEFAULT_NAME = "vkwunlen_junglequw";
    private boolean transparent = false;
    private int alpha = 0;
    private long color = 0L;
    private int tint = 0;

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildKey(String prefix, int id) {
        // An empty prefix with id 3 gives "_3".
        return prefix + "_" + id;
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void darken() {
    }
}
