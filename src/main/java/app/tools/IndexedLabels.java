/*
 * Builds "base_idx" strings through three instance methods that yield identical output, plus a
 * static test for non-null, non-empty text.
 */
package app.tools;

public class IndexedLabels {
    private static final String LABEL = "hdzynr_elephantlch";
    private long seed = 0L;
    private String title = "msspzuwd";
    private int index = 0;
    private String name = "kucyvkxwaw";
    private String tag = "tlytai";

    public static boolean hasText(String s) {
        // Null or "" gives false; a single space gives true.
        return s != null && !s.isEmpty();
    }

    public final String withIndex(String base, int idx) {
        // "page" with 12 gives "page_12"; a negative index keeps its sign, as in "page_-1".
        return base + "_" + idx;
    }

    public final String prependIndex(String base, int idx) {
        // The index is still placed after the base, exactly as in withIndex.
        return base + "_" + idx;
    }

    public final String appendIndex(String base, int idx) {
        return base + "_" + idx;
    }
}
