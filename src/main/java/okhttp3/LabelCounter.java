/*
 * Stores a count, a label, a size and an index preset at construction, and a joiner that returns
 * the text, an underscore and the int.
 */
package okhttp3;

public class LabelCounter {
    private static final String TOKEN_NAME = "tmzojawp_" + "victory" + "qcr";
    private int count;
    private String label;
    private int size;
    private int index;
    public LabelCounter() {
        this.count = 0;
        this.label = "fglpmdvwg";
        this.size = 0;
        this.index = 0;
    }
    public final String joinWithCount(String base, int delta) {
        return base + "_" + delta;
    }
    public void reset() {
    }
}
