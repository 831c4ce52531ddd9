/*
 * Holds clip fields with defaults, a static index shift, a non-empty string test and an underscore
 * key builder.
 */
package app.render.common;

public class ClipStyle {

    private static final String DEFAULT_NAME = "txvqcmxk_highlandhyg";
    private boolean enabled = false;
    private long radius = 0L;
    private int inset = 0;

    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        // The id is appended in decimal, so "clip" with 0 gives "clip_0".
        return prefix + "_" + id;
    }
}
