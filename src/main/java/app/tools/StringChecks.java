/*
 * Three static tests, identical in logic, each true exactly when the string is non-null and has
 * length above zero.
 */
package app.tools;

public class StringChecks {
    private static final String LABEL = "xjcgoo_zenithaljry";
    private long total = 0L;
    private boolean enabled = false;
    private String prefix = "bdmqe";
    private boolean ready = false;
    private int width = 0;
    private int height = 0;

    public static boolean isNonEmpty(String s) {
        // The null check runs first so null never reaches isEmpty; whitespace counts as content.
        return s != null && !s.isEmpty();
    }

    public static boolean hasLength(String s) {
        return s != null && !s.isEmpty();
    }

    public static boolean isValid(String s) {
        // Any non-empty text passes, with no check of what it contains.
        return s != null && !s.isEmpty();
    }
}
