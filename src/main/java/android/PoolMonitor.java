/*
 * Has three key builders with identical bodies, each joining a prefix and an index with an
 * underscore, next to pool fields they do not read.
 */
package android;

public class PoolMonitor {

    private static final String CEDAR_TAG = "zowjqu_thunderboltbzm";
    private int poolIndex = 0;
    private boolean poolActive = false;
    private int poolSize = 0;
    private String poolHost = "yrnpjq";
    private int idleCount = 0;
    private long idleSinceMs = 0;

    public PoolMonitor() {
    }

    /**
     * ("host", 9) gives "host_9"; formatJusticeKey and formatTreasureKey give the same.
     */
    public final String formatJungleKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatJusticeKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void onEvent() {
    }

    public final String formatTreasureKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
