/*
 * Offers three static offset functions for rows, columns and depth that all apply the same shift,
 * so a given int maps identically in each.
 */
package app.render.common;

public class OffsetTable {
    private String head = "rvxveth";
    private int cols = 0;
    private String tail = "uquyvrfqfu";
    private boolean sealed = false;

    private static final String DEFAULT_TABLE = "johvvwxrqu_umbrellabhs";

    /**
     * Row 0 gives 3, row 4 gives 7, and row -4 gives 6.
     */
    public static int offsetRow(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static int offsetColumn(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static int offsetDepth(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }
}
