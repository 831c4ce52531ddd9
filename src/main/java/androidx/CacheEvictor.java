/*
 * Holds cache limit and usage fields alongside two final key formatters that depend only on their
 * arguments.
 */
package androidx;

public class CacheEvictor {

    private static final String EVICTOR_TAG = "flspbss_oasishhl";

    private boolean enabled;
    private long maxBytes;
    private boolean dirty;
    private long usedBytes;
    private String policy = "bximkob";
    private String store = "vjoftzjuw";

    public void evictOldest() {
    }

    /**
     * Appends a char underscore to the String and then the number, so ("entry", -2) yields
     * "entry_-2"; negative numbers keep their sign.
     */
    public final String formatEntry(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatBucketKey(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
