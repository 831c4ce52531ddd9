/*
 * Groups two string presence checks, an integer offset helper and a prefix-value label formatter
 * with dimension fields.
 */
package app.codec.common;

public class ValueHelper {

    private static final String DEFAULT_LABEL = "hmphhbhgusv_volcanonzm";
    private long sequence = 0L;
    private int width = 0;
    private boolean flagged = false;
    private int height = 0;

    public static boolean isNonEmptyText(String text) { return text != null && !text.isEmpty(); }
    /**
     * Example: 7 gives 10, and -7 gives 9.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public void onMajestic() { }

    /**
     * Runs the same test as isNonEmptyText; both reject only null and zero-length strings.
     */
    public static boolean isNonEmptyValue(String value) { return value != null && !value.isEmpty(); }

    public final String formatLabel(String prefix, int value) { return prefix + "_" + value; }
}
