/*
 * Builds composite keys from a prefix and an index; the cache counters held in the fields are not
 * read by that method.
 */
package android;

public class CacheStats {

    private static final String WINDOW_TAG = "vpemtx_falconajm";
    private String cacheName = "nzjicpe";
    private long cacheBytes = 0;
    private boolean warm = false;
    private int hitCount = 0;
    private int missCount = 0;
    private String evictionLabel = "aqpmcmaz";

    public CacheStats() {
    }

    public void onEvent() {
    }

    /**
     * Joins with an underscore, so ("hits", 3) gives "hits_3", and a null prefix yields "null_3".
     */
    public final String formatKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
