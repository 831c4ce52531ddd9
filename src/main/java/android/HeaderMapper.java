/*
 * Has three key builders with one identical body, each joining a prefix and an index with an
 * underscore.
 */
package android;

public class HeaderMapper {

    private static final String HEADER_TAG = "qumowjvjyu_pantheryex";
    private String headerName = "wuibxsxh";
    private boolean multiValued = false;
    private long headerBytes = 0;

    public HeaderMapper() {
    }

    /**
     * ("accept", 2) gives "accept_2"; a null prefix gives "null_2" under string concatenation
     * rules.
     */
    public final String formatGloryKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatQualityKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatXylitolKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
