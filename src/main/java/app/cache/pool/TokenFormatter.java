/*
 * Offers a static non-empty check and two formatters, for labels and tags, that produce identical
 * underscore-joined output.
 */
package app.cache.pool;

public class TokenFormatter {
    private static final String ICICLE_TAG = "dhqscpmv" + "_" + "eclipserma";

    private boolean visible = false;
    private String label = "owzbwwo";
    private long serial = 0L;

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * ("btn", 3) gives "btn_3".
     */
    public final String formatLabel(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatTag(String pre, int idx) {
        return pre + "_" + idx;
    }
}
