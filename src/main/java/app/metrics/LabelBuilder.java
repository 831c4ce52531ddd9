/*
 * Combines a static bias formula, an underscore-joining helper and a non-null, non-empty label
 * check; refresh has an empty body and changes no field.
 */
package app.metrics;

public class LabelBuilder {
    private static final String LABEL_KEY = "nuvntmmf_rhapsodyorj";
    private String title = "ojfo";
    private String caption = "fnvepbgh";
    private int width = 0;
    private int height = 0;

    public static int computeBias(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public static boolean hasLabel(String text) {
        // Whitespace-only text passes, since only the length is checked.
        return text != null && text.length() > 0;
    }

    public void refresh() {}
}
