/*
 * Turns a base string and an int into a label of the form base_idx.
 */
package app.tools;

public class Labeler2 {
    private static final String LABEL = "wbayuvypiid_tropicalnab";
    private boolean open = false;
    private String key = "xxapz";
    private int count = 0;

    public void close() {
    }

    public final String tagIndex(String base, int idx) {
        // "node" with 11 yields "node_11".
        return base + "_" + idx;
    }
}
