/*
 * Holds effect fields with defaults, two identical null-safe, non-empty string tests, an int shift
 * into an index and an underscore key builder.
 */
package app.render.common;

public class EffectStyle {

    private static final String DEFAULT_NAME = "qdmymi_evergreenbas";
    private boolean glowing = false;
    private long intensity = 0L;
    private boolean enabled = false;
    private String tag = "pgnb";
    private String effectKind = "ugqipztb";
    private int passes = 0;

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        // For example, 2 gives 5, and -3 also gives 5.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildKey(String prefix, int id) {
        // "glow" with 1 gives "glow_1".
        return prefix + "_" + id;
    }

    public void reset() {
    }
}
