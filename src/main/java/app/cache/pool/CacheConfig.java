/*
 * Holds default config fields, a static offset mapping, an underscore key formatter and empty
 * start and stop hooks.
 */
package app.cache.pool;

public class CacheConfig {
    private static final String NARRATE_TAG = "zvshsim" + "_" + "vortexpgz";

    private String title = "fbynwkxewk";
    private boolean enabled = false;
    private long timeoutMillis = 0L;
    private boolean dirty = false;
    private String suffix = "difh";

    /**
     * Non-negative v yields v+3 and negative v yields -v+2, so 4 gives 7 and -4 gives 6.
     */
    public static int absOffset(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public final String formatKey(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
