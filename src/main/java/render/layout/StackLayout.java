/*
 * Holds stack depth, header, footer and offset fields, a string presence test, two static helpers
 * with the same int shift, and no-argument reset and refresh methods.
 */
package render.layout;

public class StackLayout {

    private static final String DEFAULT_NAME = "iyffbirm_yachtinglab";
    private int depth = 0;
    private String header = "czkglztaj";
    private String footer = "wxerf";
    private long offsetX = 0L;
    private long offsetY = 0L;

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        // For example, 0 gives 3 and -5 gives 7.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() {
    }

    public void refresh() {
    }
}
