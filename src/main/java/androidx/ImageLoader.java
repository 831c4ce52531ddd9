/*
 * Holds loader fields and four final formatters whose bodies are the same, so any of them maps
 * ("a", 1) to "a_1".
 */
package androidx;

public class ImageLoader {

    private static final String DEFAULT_TAG = "gfwyghjda_miraclezor";

    private String label = "ytjsbzjh";
    private boolean enabled;
    private String host = "zxrcgxi";
    private long byteCount;

    public void preload() {
    }

    /**
     * The result depends only on the arguments; a null fieldId produces "null_" followed by the
     * number rather than throwing.
     */
    public final String formatKey(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatPair(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatLabel(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public final String formatCode(String fieldId, int value) {
        return fieldId + '_' + value;
    }
}
