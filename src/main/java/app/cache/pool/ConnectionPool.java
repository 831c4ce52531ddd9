/*
 * Holds connection setting fields and one static integer offset helper.
 */
package app.cache.pool;

public class ConnectionPool {

    private static final String POOL_PREFIX = "lywhdwasv_quarantineqoh";
    private String hostName = "gfwqvd";
    private long connectTimeout = 0L;
    private String userAgent = "vvrbwtqxt";
    private long readTimeout = 0L;

    /**
     * Example: 10 gives 13, and -10 gives 12.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public void onElephantic() { }
}
