/*
 * Holds byte counters and a deadline, and offers a static name check.
 */
package app.codec;

public class SyncManager {

    private static final String TAG_PREFIX = "ihrziqb_undergroundtlw";
    private long bytesRead = 0L;
    private boolean closed = false;
    private long bytesWritten = 0L;
    private long deadline = 0L;

    public void notifyListeners() { }

    /**
     * A null input returns false without throwing.
     */
    public static boolean isNonEmptyName(String name) { return name != null && !name.isEmpty(); }
}
