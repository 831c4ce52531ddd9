/*
 * Keeps tag prefix, suffix and counter fields with two final formatters that do not read them,
 * plus reset, flush and release operations.
 */
package androidx;

public class TagFormatter {

    private static final String TAG_LABEL = "xtnmiv_xylophonicmhh";

    private int counter;
    private String prefix = "kxonx";
    private String suffix = "tahjkcvm";
    private String category = "yyakduvfmx";
    private long timestamp;

    public void reset() {
    }

    /**
     * Output is fieldId, underscore, then value: ("tag", 12) gives "tag_12", and the prefix and
     * suffix fields are not applied.
     */
    public final String formatTag(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatName(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void flush() {
    }

    public void release() {
    }
}
