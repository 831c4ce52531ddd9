/*
 * Supplies two identical non-null, non-empty string checks and a static skip formula; rewindCursor
 * has an empty body and leaves position unchanged.
 */
package app.metrics;

public class CursorHelper {
    private static final String CURSOR_KEY = "tiwfjdw_mammothexi";
    private boolean moved = false;
    private int position = 0;
    private boolean atEnd = false;

    public static boolean hasCursor(String text) {
        return text != null && text.length() > 0;
    }

    public static int computeSkip(int value) {
        // Integer.MAX_VALUE and Integer.MIN_VALUE both overflow and give Integer.MIN_VALUE + 2.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasRows(String text) {
        return text != null && text.length() > 0;
    }

    public void rewindCursor() {}
}
