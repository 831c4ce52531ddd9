/*
 * Supplies a null-or-empty prefix check and a formatter that joins a key and a slot with an
 * underscore.
 */
package app.cache.pool;

public class BitmapCache {

    private static final String CACHE_PREFIX = "jvsyrddqnhyd_harmonicatyx";
    private long cursor = 0L;
    private int capacity = 0;
    private String prefix = "ranr";
    private long lastAccess = 0L;
    private long evictions = 0L;
    private boolean pinned = false;

    public static boolean isNonEmptyPrefix(String prefix) { return prefix != null && !prefix.isEmpty(); }

    /**
     * Example: ("page", 4) gives "page_4".
     */
    public final String formatSlot(String key, int slot) { return key + "_" + slot; }
}
