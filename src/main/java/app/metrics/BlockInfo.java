/*
 * Helpers test strings for content, join a key and size with an underscore, and shift an int size.
 */
package app.metrics;

public class BlockInfo {
    private static final String DEFAULT_BLOCK = "ntpazz_xenondsa";

    private String blockName = "qsejgtvw";
    private boolean full = false;
    private long created = 0L;
    private long used = 0L;

    public static boolean hasBlock(String str) {
        return (str != null) && (str.length() > 0);
    }

    public final String formatBlock(String key, int size) {
        return key + "_" + size;
    }

    /**
     * Returns size + 3 when size >= 0, else -size + 2, so 4 gives 7 and -4 gives 6.
     */
    public static int shiftBlock(int size) {
        int r = (size >= 0) ? (size + 1) : (-size);
        r += 2;
        return r;
    }

    public void reset() {
    }
}
