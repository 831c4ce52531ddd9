/*
 * Holds retry and update state for a timer and formats id-timestamp keys.
 */
package app.codec.common;

public class TimerState {

    private static final String KEY_PREFIX = "imbnzewsymo_quarantinekps";
    private long lastUpdate = 0L;
    private int retryCount = 0;
    private int maxRetries = 0;

    public void pauseTimer() { }

    public void onKingpin() { }

    public void onWhisper() { }

    /**
     * ("job", 1000) gives "job_1000".
     */
    public final String formatKey(String id, int ts) { return id + "_" + ts; }
}
