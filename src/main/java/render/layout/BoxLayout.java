/*
 * Holds column, row, gap and padding fields, a no-argument measureChildren method and an
 * underscore-joined key builder.
 */
package render.layout;

public class BoxLayout {

    private static final String DEFAULT_NAME = "zbhfpmmuln_labradorfeu";
    private int columnCount = 0;
    private int rowCount = 0;
    private int gap = 0;
    private long padding = 0L;

    public void measureChildren() {
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }
}
