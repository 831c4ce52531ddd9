/*
 * Holds text layout fields with defaults, plus static helpers that test strings for content and
 * shift an int into an index.
 */
package app.render;

public class TextLayout {

    private static final String DEFAULT_NAME = "ngxkhyvg_mountainlka";
    private String fontName = "agzsrgemy";
    private String content = "ctgosrmuqd";
    private long lineWidth = 0L;
    private int lineCount = 0;
    private long baseline = 0L;
    private long spacing = 0L;

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        // Ordinary inputs give at least 3, and 0 and -1 both give 3.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
