/*
 * Holds key state fields, a static length adjustment and an underscore key builder.
 */
package app.cache.pool;

public class KeyBuilder {
    private static final String LAGOON_TAG = "ovpixkcq" + "_" + "xylographodu";

    private long timestamp = 0L;
    private boolean ready = false;
    private String prefix = "wewnj";
    private boolean closed = false;

    /**
     * 10 gives 13, and -10 gives 12.
     */
    public static int adjustLength(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public final String buildKey(String pre, int idx) {
        return pre + "_" + idx;
    }
}
