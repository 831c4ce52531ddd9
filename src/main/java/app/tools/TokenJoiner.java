/*
 * Supplies two equivalent null-safe content tests and a joiner that forms base_idx labels.
 */
package app.tools;

public class TokenJoiner {
    private static final String LABEL = "hhwmvmbsw_paradisegmx";
    private long total = 0L;
    private String name = "bwzz";
    private long span = 0L;
    private long end = 0L;

    public static boolean hasContent(String s) {
        // Null and "" are false; any other string is true.
        return s != null && !s.isEmpty();
    }

    public static boolean isPresent(String s) {
        return s != null && !s.isEmpty();
    }

    public final String joinIndex(String base, int idx) {
        // "tok" with 6 gives "tok_6".
        return base + "_" + idx;
    }
}
