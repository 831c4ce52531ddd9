/*
 * Builds view labels from a base and a number; all four label methods return the same base_number
 * string whatever their prefix, index, ordinal or suffix names say.
 */
package app.render.common;

public class ViewLabeler {
    private boolean drawn = false;
    private int colorIndex = 0;
    private int gridSize = 0;
    private long lastDraw = 0;
    private String viewTitle = "apjgc";
    private boolean scrolled = false;

    private static final String DEFAULT_VIEW = "rygokmgq_unforgettablexwe";

    /**
     * Example: ("view", 2) gives "view_2" from each method, and a negative number keeps its minus
     * sign, as in "view_-2".
     */
    public final String viewWithPrefix(String base, int idx) {
        return base + "_" + idx;
    }

    public final String viewWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public final String viewWithOrdinal(String base, int ord) {
        return base + "_" + ord;
    }

    public final String viewWithSuffix(String base, int ord) {
        return base + "_" + ord;
    }

    public void resetView() {
    }
}
