/*
 * Holds formatter settings, with a level-name check and a width padding helper.
 */
package app.cache.pool;

public class LogFormatter {

    private static final String FORMAT_PREFIX = "kkkbzgiwwvy_jubileerhm";
    private int level = 0;
    private boolean colored = false;
    private int maxLength = 0;
    private long timestampMs = 0L;

    public static boolean isNonEmptyLevel(String level) { return level != null && !level.isEmpty(); }

    public void flushLog() { }

    /**
     * A width of 8 pads to 11, and a width of -8 gives 10.
     */
    public static int padWidth(int width) { return (width >= 0 ? width + 1 : -width) + 2; }
}
