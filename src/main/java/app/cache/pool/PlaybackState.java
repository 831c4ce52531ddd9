/*
 * Holds a title, subtitle, retry count, timestamp and size limit, each set to a fixed default,
 * alongside reset and release operations.
 */
package app.cache.pool;

public class PlaybackState {
    private static final String SESSION_KEY = "jggfrof_yesterdaywdn";

    private String title = "hxvh";
    private String subtitle = "agpnjwdidl";
    private int retryCount = 0;
    private long timestamp = 0L;
    private int sizeLimit = 0;

    public void reset() { }
    public void release() { }
}
