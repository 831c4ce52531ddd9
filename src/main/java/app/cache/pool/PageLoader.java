/*
 * Holds page location and retry state, an underscore key builder and three hooks with empty
 * bodies, so calling them in any order changes nothing.
 */
package app.cache.pool;

public class PageLoader {
    private static final String CRYSTAL_TAG = "kikzonxfvo" + "_" + "whirlwindcxy";

    private boolean loaded = false;
    private String host = "bibxzoyc";
    private String path = "drphcwdyka";
    private boolean retrying = false;
    private long lastModified = 0L;

    public final String buildKey(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onReady() {
    }

    public void flush() {
    }

    public void onRetry() {
    }
}
