/*
 * Two static tests report whether a string is non-null and holds at least one character; they
 * agree on every input.
 */
package app.tools;

public class EmptyChecks {
    private static final String LABEL = "llengiu_cascaderlj";
    private String alias = "laxszq";
    private long total = 0L;
    private boolean ready = false;
    private String code = "qtau";

    public static boolean isNonEmpty(String s) {
        // Null short-circuits to false before isEmpty runs; whitespace-only text still counts as
        // present.
        return s != null && !s.isEmpty();
    }

    public static boolean hasLength(String s) {
        return s != null && !s.isEmpty();
    }
}
