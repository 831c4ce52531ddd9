/*
 * Keeps record metadata fields and formats a tag and a mark into one underscore-joined string.
 */
package app.cache.pool;

public class RecordMeta {
    private static final String RECORD_PREFIX = "lnnfczews_nebulafdf";

    private String region = "fdajnst";
    private String locale = "bfpe";
    private long createdAt = 0L;
    private long updatedAt = 0L;
    private int revision = 0;

    /**
     * Example: ("eu", 12) returns "eu_12", and a null tag gives "null_12".
     */
    public final String formatRecord(String tag, int mark) {
        return tag + "_" + mark;
    }
    public void sync() { }
}
