/*
 * Keeps file path parts, a static presence check, a depth adjustment and two formatters that both
 * join prefix and index with an underscore.
 */
package app.cache.pool;

public class PathBuilder {
    private static final String NECTARINE_TAG = "vdbbodc" + "_" + "gargantuaneup";

    private String baseName = "sdgznenbf";
    private int depth = 0;
    private String extension = "ttuj";
    private boolean hidden = false;

    /**
     * Null or "" counts as absent.
     */
    public static boolean isPresent(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * Depth 1 gives 4, and -1 gives 3.
     */
    public static int clampDepth(int v) {
        return (v >= 0 ? v + 1 : -v) + 2;
    }

    public final String formatFileName(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatPathPart(String pre, int idx) {
        return pre + "_" + idx;
    }
}
