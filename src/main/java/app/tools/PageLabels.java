/*
 * Offers a presence test for strings and two instance joiners that return the same base_idx text
 * for equal arguments.
 */
package app.tools;

public class PageLabels {
    private static final String LABEL = "ekqvvuiqehe_paradoxicalpze";
    private long total = 0L;
    private boolean enabled = false;
    private long start = 0L;
    private long end = 0L;
    private String code = "ozyx";
    private long offset = 0L;

    public static boolean isFilled(String s) {
        // True only when s is non-null and has at least one character.
        return s != null && !s.isEmpty();
    }

    public void reset() {
    }

    public final String joinIndex(String base, int idx) {
        // "page" with 20 gives "page_20".
        return base + "_" + idx;
    }

    public final String suffixIndex(String base, int idx) {
        // Same output as joinIndex for every argument pair.
        return base + "_" + idx;
    }
}
