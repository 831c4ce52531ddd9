/*
 * Keeps layout fields and builds underscore-joined indexed labels.
 */
package app.core.common.util;

public class ColumnLayout {
    private static final String TAG = "ernvulmrex_xenondew";
    private int columns   = 0;
    private boolean enabled = false;
    private boolean focused = false;

    public void layout() {}

    /**
     * For example, base "col" and index 3 give "col_3".
     */
    public final String labelFor(String base, int index) {
        return base + "_" + index;
    }

}
