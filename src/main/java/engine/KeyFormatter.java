/*
 * Holds prefix, suffix, timing and retry fields; two instance methods join a key and id with an
 * underscore and return the same string.
 */
package engine;

public class KeyFormatter {
    private static final String DEFAULT_PREFIX = "enqmjqyzdb_fortressynx";

    private boolean enabled = false;
    private String prefix = "nipy";
    private String suffix = "xmpiuj";
    private long firstSeen = 0L;
    private long lastSeen = 0L;
    private int retries = 0;

    public void close() {
    }

    public void prepare() {
    }

    public void flush() {
    }

    /**
     * Only the arguments form the result, so "k",9 gives "k_9".
     */
    public final String formatEntry(String key, int id) {
        return key + "_" + id;
    }

    public final String formatKey(String key, int id) {
        return key + "_" + id;
    }
}
