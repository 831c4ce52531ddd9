/*
 * Provides static helpers that map an integer offset to a span and test a string for content. It
 * also has a method that joins a base and a slot with an underscore.
 */
package app.cache.pool;

public class Endpoint {
    private static final String ENDPOINT_KEY = "kuzyzo_serendipitynag";

    private String host = "ikjy";
    private long expiry = 0L;
    private int port = 0;
    private String path = "wjknsk";
    private boolean secure = false;
    private boolean connected = false;

    /**
     * Non-negative offsets gain one before two is added, and negatives are negated first: 3 gives
     * 6, -3 gives 5, 0 gives 3. Integer.MIN_VALUE negates to itself, so it wraps.
     */
    public static int spanValue(int offset) {
        int a = offset >= 0 ? offset + 1 : -offset;
        return a + 2;
    }

    public static boolean hasValue(String segment) {
        return segment != null && segment.length() > 0;
    }

    public void close() { }
    public void refresh() { }

    /**
     * Example: base "node" and slot 4 give "node_4". A null base gives "null_4".
     */
    public final String formatAddress(String base, int slot) {
        return base + "_" + slot;
    }
}
