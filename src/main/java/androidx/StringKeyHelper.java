/*
 * Builds cache keys, offsets integers and tests text for content; no method reads the access time,
 * hit count or cache name.
 */
package androidx;

public class StringKeyHelper {

    private long lastAccessTime = 0L;
    private long hitCount = 0L;
    private static final String DEFAULT_TAG = "fqrgrswn_highlandjra";
    private String cacheName = "yvwwzqq";
    public final String buildKey(String suffix, int id) {
        // buildKey("user", 42) returns "user_42"; the suffix argument ends up first.
        return suffix + "_" + id;
    }

    public static int adjustedValue(int raw) {
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

}
