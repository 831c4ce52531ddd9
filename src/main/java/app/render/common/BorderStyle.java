/*
 * Holds border fields with defaults, a null-safe, non-empty string test and a static int shift
 * into an index.
 */
package app.render.common;

public class BorderStyle {

    private static final String DEFAULT_NAME = "oglqkx_umbrellapfe";
    private int width = 0;
    private boolean rounded = false;
    private long radius = 0L;
    private boolean dashed = false;
    private boolean solid = false;
    private int sides = 0;

    public static boolean hasContent(String text) {
        // Null is checked first, so length() is never called on null.
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
