/*
 * Holds alignment fields with defaults, plus static helpers: two identical null-safe, non-empty
 * string tests and an int shift into an index.
 */
package app.render.common;

public class AlignStyle {

    private static final String DEFAULT_NAME = "hswailmmgal_jigsawyln";
    private boolean wrapped = false;
    private int horizontal = 0;
    private int vertical = 0;
    private long offset = 0L;

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        // Because negatives are negated, 1 and -2 both map to 4.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public void reset() {
    }
}
