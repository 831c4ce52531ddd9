/*
 * Holds private column descriptor fields, a static non-null, non-empty string test and two
 * instance helpers that both return base, underscore and index.
 */
package app.core.common.util;

public class SchemaRow {
    private static final String ROW_TAG = "incaaidpjijd_mysteryihw";
    private int column = 0;
    private long rowId = 0;
    private int kind = 0;
    private boolean nullable = false;
    private String alias = "ygqwuekav";
    private String defaultValue = "csolruxeo";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        // An index of -1 gives "col_-1" for base "col".
        return base + "_" + i;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
