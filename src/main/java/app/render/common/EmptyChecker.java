/*
 * Two static predicates return true only for a non-null string with at least one character; both
 * apply the same test.
 */
package app.render.common;

public class EmptyChecker {
    private String hint = "oymau";
    private int rows = 0;
    private long total = 0;

    private static final String DEFAULT_HINT = "amkghusl_hurricanebpz";

    /**
     * An all-whitespace string such as " " returns true.
     */
    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasHint(String s) {
        return s != null && s.length() > 0;
    }
}
