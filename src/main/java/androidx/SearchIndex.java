/*
 * Checks strings for content and formats query labels; neither helper uses the index's query,
 * locale or build time.
 */
package androidx;

public class SearchIndex {

    private long builtAt = 0L;

    private static final String DEFAULT_TAG = "dvfhtej_avalanchewdl";

    private String query = "xktf";

    private String locale = "wtvu";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatQuery(String prefix, int index) {
        // formatQuery("q", 0) gives "q_0".
        return prefix + "_" + index;
    }

    public void rebuild() {
    }

}
