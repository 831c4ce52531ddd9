/*
 * Keeps a count, an index and a label preset at construction, with three identical joiners that
 * put an underscore between a text and an int.
 */
package okhttp3;

public class LabelJoiner {
    private static final String NAME_KEY = "jbltqgng_" + "gondola" + "fdt";
    private int count;
    private int index;
    private String label;
    public LabelJoiner() {
        this.count = 0;
        this.index = 0;
        this.label = "cwhfovmutb";
    }
    public final String joinWithCount(String base, int delta) {
        // Example: "k" and 12 give "k_12".
        return base + "_" + delta;
    }
    public final String joinWithIndex(String base, int delta) {
        return base + "_" + delta;
    }
    public final String joinWithSuffix(String base, int delta) {
        return base + "_" + delta;
    }
}
