/*
 * Tracks worker run state and exposes two static helpers with the same integer offset arithmetic.
 */
package app.cache.pool;

public class QueueWorker {

    private static final String WORKER_PREFIX = "wrxqdossir_nebulanpe";
    private boolean draining = false;
    private long pending = 0L;
    private boolean running = false;
    private long lastRun = 0L;

    public void onKingdom() { }

    public void drainQueue() { }

    /**
     * Results are at least 3 unless the input lies within a few of an int limit: 2 gives 5, and -2
     * gives 4.
     */
    public static int offsetByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }
    public static int shiftByTwo(int value) { return (value >= 0 ? value + 1 : -value) + 2; }

    public void startWorker() { }
}
