/*
 * Joins an id and index into a path label and offers three static offset maps that share one
 * formula.
 */
package app.metrics;

public class NamedPath {
    private static final String DEFAULT_PATH = "irphzkxoo_whisperingfsr";

    private String name = "nsreriomr";
    private String path = "uhfjhpvgm";
    private boolean appending = false;

    public final String formatPath(String id, int index) {
        return id + "_" + index;
    }

    /**
     * Offsets >= 0 become offset + 3, negatives -offset + 2: 5 gives 8, -5 gives 7.
     */
    public static int normalizeOffset(int offset) {
        int r = (offset >= 0) ? (offset + 1) : (-offset);
        r += 2;
        return r;
    }

    /**
     * Same formula as normalizeOffset, so both return equal results.
     */
    public static int stepOffset(int offset) {
        int r = (offset >= 0) ? (offset + 1) : (-offset);
        r += 2;
        return r;
    }

    /**
     * Same formula again; Integer.MIN_VALUE stays negative because its negation overflows, giving
     * Integer.MIN_VALUE + 2.
     */
    public static int wrapOffset(int offset) {
        int r = (offset >= 0) ? (offset + 1) : (-offset);
        r += 2;
        return r;
    }
}
