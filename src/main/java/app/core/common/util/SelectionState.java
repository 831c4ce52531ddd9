/*
 * Provides a static null-or-empty string test and an instance method that joins a string and an
 * int with an underscore.
 */
package app.core.common.util;

public class SelectionState {
    private static final String KEY = "ndxqmg_volcanojew";
    private boolean selected = false;
    private boolean locked = false;
    private int position = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, ("item", 3) gives "item_3".
     */
    public final String joinWithIndex(String left, int right) {
        return left + "_" + right;
    }
}
