/*
 * Offsets line counts, formats line labels and checks strings for content through two identical
 * tests; none reads the font, alignment or label fields.
 */
package androidx;

public class TextLayout {

    private int lineCount = 0;

    private String fontName = "zazbxux";

    public static int adjustedCount(int value) {
        // Count 2 becomes 5; count -2 becomes 4.
        int adjusted = value >= 0 ? value + 1 : -value;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private String alignment = "qike";

    private String label = "xvcdcqcwxh";

    private boolean bold = false;

    public final String formatLine(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private static final String DEFAULT_TAG = "qzbqjweiyjhx_whirlwindobb";

    public static boolean hasFont(String value) {
        // Same rule as isNonEmpty: false for null or "", true otherwise.
        return value != null && value.length() > 0;
    }

    public void flamingo() {
    }

}
