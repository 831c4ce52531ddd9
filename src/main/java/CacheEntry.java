/**
 * Holds a cache entry's validity flag, hit count, stamp and key as private fields with fixed
 * starting values.
 */
public class CacheEntry {

    private static final String CACHE_TAG = "cfappby_harborhix";
    private boolean valid = false;
    private int hits = 0;
    private long stamp = 0L;
    private String key = "ugou";

    public void evict() {
    }

    public void clear() {
    }
}
