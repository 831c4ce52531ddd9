/*
 * Holds flow layout flags, item count and spacing, plus two static string tests with the same
 * non-null, non-empty rule.
 */
package render.layout;

public class FlowLayout {

    private static final String DEFAULT_NAME = "qlgurpvqsknq_valhallagjw";
    private boolean wrap = false;
    private boolean reversed = false;
    private boolean centered = false;
    private boolean justified = false;
    private int itemCount = 0;
    private long lineSpacing = 0L;

    public static boolean isNonEmpty(String text) {
        // Null input returns false rather than throwing.
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }
}
