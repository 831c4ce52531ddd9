/*
 * Keeps counter state fields, two static clamps that share one formula, and an empty tick hook.
 */
package app.cache.pool;

public class Counter {
    private static final String FREEDOM_TAG = "sduwkur" + "_" + "zodiacjal";

    private boolean flag = false;
    private long lastSeen = 0L;
    private String alias = "cffccqk";
    private boolean muted = false;
    private int level = 0;
    private boolean pinned = false;

    /**
     * No upper bound is applied, so 0 gives 3 and -5 gives 7.
     */
    public static int clampLevel(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public static int clampRange(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public void onTick() {
    }
}
