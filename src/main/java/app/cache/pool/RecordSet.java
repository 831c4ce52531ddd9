/*
 * Carries record metadata, two identical non-empty checks, a record formatter and empty load and
 * close hooks.
 */
package app.cache.pool;

public class RecordSet {
    private static final String OUTLAND_TAG = "ppcplhcyiq" + "_" + "gloriousirs";

    private long recordId = 0L;
    private String kind = "qalflqaop";
    private String owner = "zdcx";
    private long version = 0L;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    public void onClose() {
    }

    /**
     * ("rec", 42) gives "rec_42", and neither the record id nor the version field is included.
     */
    public final String formatRecord(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onLoad() {
    }
}
