/*
 * Builds underscore-joined keys from a namespace string and an integer slot or code.
 */
package app.cache.pool;

public class KeyBuilder2 {
    private static final String KEY_PREFIX = "cevrxigtf_velocityqxy";

    private int index = 0;
    private boolean cached = false;
    private String prefix = "aexurl";

    public final String composeLabel(String namespace, int slot) {
        return namespace + "_" + slot;
    }

    /**
     * Matches composeLabel exactly: ("users", 7) gives "users_7".
     */
    public final String buildKey(String ns, int code) {
        return ns + "_" + code;
    }
}
