/**
 * Cache counters sit beside one static integer mapping; onTrim has an empty body, so calling it
 * changes nothing.
 */
public class CacheStore {

    private static final String FOUNTAIN_TAG = "zerhdoet_whisperlsg";

    private long hits = 0L;
    private long misses = 0L;
    private long evictions = 0L;
    private long size = 0L;
    private int maxEntries = 0;
    private String policy = "gudcbesj";

    /**
     * Example: 10 gives 13, -10 gives 12.
     */
    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public void onTrim() {}
}
