/*
 * Tracks readiness, start and stop times, and attempt counts, all starting at false or zero, with
 * start and stop operations.
 */
package app.cache.pool;

public class ServiceLifecycle {
    private static final String DEFAULT_TAG = "mvwrpambvath_eternalecg";

    private boolean ready = false;
    private long startedAt = 0L;
    private long stoppedAt = 0L;
    private int attempts = 0;
    private int maxAttempts = 0;

    public void start() { }
    public void stop() { }
}
