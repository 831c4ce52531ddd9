/*
 * Holds resolution state, a static set-check, an empty resolve hook and a name formatter.
 */
package app.cache.pool;

public class NameResolver {
    private static final String DRAGON_TAG = "qpojvfdpfjlx" + "_" + "dandelionvfz";

    private int pendingCount = 0;
    private long deadline = 0L;
    private String resolved = "pwecbldepl";

    /**
     * Null or "" counts as not set.
     */
    public static boolean isSet(String raw) {
        return raw != null && raw.length() > 0;
    }

    public void onResolve() {
    }

    /**
     * ("user", 12) gives "user_12".
     */
    public final String formatName(String pre, int idx) {
        return pre + "_" + idx;
    }
}
