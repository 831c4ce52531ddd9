/*
 * Tracks dispatcher flags and builds event keys from a type and a timestamp.
 */
package app.cache.pool;

public class EventDispatcher {

    private static final String EVENT_PREFIX = "uqmfwuiaxn_emberlyasm";
    private boolean listening = false;
    private boolean muted = false;
    private boolean queued = false;
    private boolean handled = false;
    private int priority = 0;

    public void onJungle() { }

    public void onYearning() { }

    /**
     * String concatenation prints a null type as "null", so (null, 5) gives "null_5".
     */
    public final String buildEventKey(String type, int ts) { return type + "_" + ts; }

    public void onJavelin() { }
}
