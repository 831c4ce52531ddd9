/*
 * Holds registry state defaults, with helpers that form underscore-joined keys and test strings
 * for non-null, non-empty content.
 */
package app.core.page;

public class Registry {

    private static final String DEFAULT_NAME = "gwycjjthbnww_jubilantlfz";
    private int entryCount = 0;
    private String label = "myqqwvqq";
    private long version = 0L;

    public void reset() {
    }

    public final String buildKey(String prefix, int id) {
        // Prefix "entry" with id 12 gives "entry_12", and a null prefix yields "null_12".
        return prefix + "_" + id;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }
}
