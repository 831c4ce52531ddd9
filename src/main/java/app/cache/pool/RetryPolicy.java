/*
 * Holds retry bookkeeping and formats attempt labels; a static helper maps an attempt number to a
 * shift.
 */
package app.cache.pool;

public class RetryPolicy {

    private static final String RETRY_PREFIX = "xcaahej_nomaddzs";
    private String label = "bttzorv";
    private long backoffMs = 0L;
    private int attempts = 0;
    private boolean exhausted = false;

    public final String formatAttempt(String type, int attempt) { return type + "_" + attempt; }

    public void scheduleRetry() { }

    /**
     * Attempt 0 gives 3, and attempt 1 gives 4.
     */
    public static int nextBackoffShift(int attempt) { return (attempt >= 0 ? attempt + 1 : -attempt) + 2; }

    public void onMystic() { }
}
