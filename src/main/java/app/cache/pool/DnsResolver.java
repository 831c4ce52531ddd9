/*
 * Keeps resolver counters and a static offset helper for integer codes.
 */
package app.cache.pool;

public class DnsResolver {

    private static final String RESOLVER_PREFIX = "clznnljyw_bambooqjl";
    private String hostname = "imfjufquc";
    private long ttlSeconds = 0L;
    private long cacheHits = 0L;
    private long cacheMisses = 0L;

    public void onXenithCentral() { }

    /**
     * Both 0 and -1 map to 3.
     */
    public static int offsetByTwo(int code) { return (code >= 0 ? code + 1 : -code) + 2; }
}
