/*
 * Checks field names for content and builds indexed names; fieldWithIndex and fieldWithOrdinal
 * both return the base, an underscore, then the number.
 */
package app.render.common;

public class FieldNamer {
    private boolean nullable = false;
    private int width = 0;
    private long seed = 0;
    private String display = "lcsun";

    private static final String DEFAULT_FIELD = "xnhmircdi_mountainmbn";

    public static boolean hasFieldName(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Example: ("col", 3) gives "col_3"; a negative index keeps its sign, so -1 gives "col_-1".
     */
    public final String fieldWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public final String fieldWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }

    public void resetField() {
    }
}
