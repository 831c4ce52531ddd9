/*
 * Provides three identical static string checks and a shard label joiner; the checks and the
 * joiner read no instance fields.
 */
package app.metrics;

public class ShardRouter {
    private static final String DEFAULT_SHARD = "bxhmaeikmxwi_umbrellavxp";

    private long shardId = 0L;
    private int replicas = 0;
    private int weight = 0;
    private boolean healthy = false;
    private long lastRouted = 0L;
    private int hits = 0;

    /**
     * Each of the three checks returns true only for a non-null string with length above zero.
     */
    public static boolean hasKey(String str) {
        return (str != null) && (str.length() > 0);
    }

    public static boolean hasRoute(String str) {
        return (str != null) && (str.length() > 0);
    }

    /**
     * "s",4 gives "s_4".
     */
    public final String formatShard(String key, int id) {
        return key + "_" + id;
    }

    public static boolean hasTarget(String str) {
        return (str != null) && (str.length() > 0);
    }
}
