/*
 * Builds underscore-joined labels from a string and an int.
 */
package app.tools;

public class Buffer {

    private static final String BUFFER_KEY = "rgcebixie_whisperingybo";

    private boolean loaded = false;
    private int capacity = 0;
    private int used = 0;
    private String name = "txwjnjso";
    public void onFlush() {
    }

    public void onReset() {
    }

    public void onFill() {
    }

    /**
     * Joins in the order v, "_", i, so ("row", 4) gives "row_4"; a null v yields "null_4" through
     * Java string concatenation.
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
