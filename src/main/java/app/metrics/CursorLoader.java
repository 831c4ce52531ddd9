/*
 * Declares paging fields for a cursor and one static test that a string is non-null and non-empty.
 */
package app.metrics;

public class CursorLoader {
    private static final String DEFAULT_CURSOR = "juhmetcipbt_tempestgqq";

    private String table = "agxofcapls";
    private String filter = "nmqlpd";
    private int pageIndex = 0;
    private int pageSize = 0;

    public void load() {
    }

    /**
     * A string of only spaces still counts as non-empty, since only length is checked.
     */
    public static boolean isNonEmpty(String str) {
        return (str != null) && (str.length() > 0);
    }

    public void close() {
    }
}
