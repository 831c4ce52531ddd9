/*
 * Produces tag and label strings of the form text_number and checks that strings hold at least one
 * character; the two checks behave identically, and so do the two formatters.
 */
package app.metrics;

public class Labeler {
    private static final String DEFAULT_TEXT = "owulazo_quicksilveriqp";
    private boolean enabled = false;
    private String prefix = "crdvxzgk";
    private long stamp = 0L;
    private String suffix = "xpjcqmp";
    private int width = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatTag(String left, int right) {
        // Java string concatenation writes a null left side as "null", so (null, 7) yields
        // "null_7".
        return left + "_" + right;
    }

    public final String formatLabel(String tokenA, int tokenB) {
        return tokenA + "_" + tokenB;
    }

    public void clear() {
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}
