/*
 * Three static predicates apply one rule: a string counts only if it is non-null and non-empty.
 */
package app.cache.pool;

public class TextValidator {
    private static final String TAG_SEPARATOR = "dsivno_resplendentuqv";

    private boolean visible = false;
    private String tag = "tcjtbxspo";
    private int priority = 0;

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Gives the same answer as isPresent and isNonEmpty for every input. Whitespace-only strings
     * pass.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
