/*
 * Holds line thickness, dash, cap and shape fields with defaults, plus a null-safe, non-empty
 * string test and a no-argument reset.
 */
package app.render.common;

public class LineStyle {

    private static final String DEFAULT_NAME = "uqdlif_dandelionzvt";
    private int thickness = 0;
    private long dashOffset = 0L;
    private boolean rounded = false;
    private boolean solid = false;
    private int cap = 0;

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }
}
