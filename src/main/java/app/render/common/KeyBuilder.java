/*
 * Builds keys by joining a base and a number with an underscore and tests strings for content; the
 * two join methods give identical results, as do the two predicates.
 */
package app.render.common;

public class KeyBuilder {
    private long timestamp = 0;
    private boolean enabled = false;
    private int count = 0;
    private int index = 0;
    private boolean dirty = false;
    private boolean visible = false;

    private static final String DEFAULT_TAG = "vzplcfvh_shadowbby";

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("user", 12) becomes "user_12" from either join method, so switching between them cannot
     * produce different keys.
     */
    public final String joinWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public final String joinWithNumber(String base, int num) {
        return base + "_" + num;
    }

    public void resetState() {
    }
}
