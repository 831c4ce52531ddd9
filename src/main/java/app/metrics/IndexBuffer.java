/*
 * Joins a name and level into a label and offers two identical string checks and a step shift.
 */
package app.metrics;

public class IndexBuffer {
    private static final String DEFAULT_BUFFER = "rrcnbbb_javelintmj";

    private long capacity = 0L;
    private boolean dirtyIndex = false;
    private int entries = 0;
    private boolean sorted = false;

    public final String formatIndex(String name, int level) {
        return name + "_" + level;
    }

    public static boolean hasName(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * Returns step + 3 for step >= 0 and -step + 2 otherwise; -1 and 0 both give 3.
     */
    public static int growBy(int step) {
        int c = (step >= 0) ? (step + 1) : (-step);
        c += 2;
        return c;
    }

    /**
     * Tests the string argument, not the entries field: any non-null, non-empty string passes.
     */
    public static boolean hasEntries(String str) {
        return (str != null) && (str.length() > 0);
    }
}
