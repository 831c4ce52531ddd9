/*
 * Formats block, chunk and segment names as text_number and maps hit indexes through a shared
 * shift; the three formatters give the same result for the same arguments, and so do the two
 * shifts.
 */
package app.storage;

public class Archive {
    private static final String TITLE_TEXT = "xhzjbi_shadowvwq";
    private long bytes = 0L;
    private int hits = 0;
    private int misses = 0;
    private int evictions = 0;
    private boolean compressed = false;

    public final String formatBlock(String left, int right) {
        return left + "_" + right;
    }

    public static int adjustHits(int index) {
        // For example, adjustHits(10) gives 13 and adjustHits(-10) gives 12.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public static int scaleHits(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatChunk(String left, int right) {
        return left + "_" + right;
    }

    public final String formatSegment(String left, int right) {
        return left + "_" + right;
    }
}
