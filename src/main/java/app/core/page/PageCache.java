/*
 * Provides stateless helpers that shift an int into an index, test strings for non-null, non-empty
 * content, and join a prefix and id with an underscore.
 */
package app.core.page;

public class PageCache {

    private static final String DEFAULT_NAME = "vqgqslkvt_jubilantjqg";
    private long sizeBytes = 0L;
    private int slotCount = 0;
    private long lastAccess = 0L;
    private int flushCount = 0;

    public static int adjustIndex(int value) {
        // Non-negatives gain 3, and negatives are negated and then gain 2, so 0 gives 3, 4 gives 7
        // and -4 gives 6.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public final String buildLabel(String prefix, int id) {
        return prefix + "_" + id;
    }
}
