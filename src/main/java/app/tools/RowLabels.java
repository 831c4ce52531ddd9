/*
 * Provides the magnitude-plus-offset int transform and a joiner that puts the index after the base
 * despite its prefix name.
 */
package app.tools;

public class RowLabels {
    private static final String LABEL = "ldrxiqrhyr_emberlyabm";
    private long stamp = 0L;
    private int count = 0;
    private int size = 0;
    private String key = "mzazkm";
    private String value = "rbqls";

    public static int adjustAbs(int value) {
        // 8 gives 9 then 11; -8 gives 8 then 10; the int extremes wrap to Integer.MIN_VALUE + 2.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public void lock() {
    }

    public final String prefixIndex(String base, int idx) {
        // "row" with 5 gives "row_5".
        return base + "_" + idx;
    }

    public void unlock() {
    }

    public void save() {
    }
}
