/*
 * Three identical null-safe content checks and two identical key-number formatters serve brush and
 * color names; none of them reads the brush fields.
 */
package androidx;

public class PaintBrush {

    private boolean filled = false;

    public static boolean hasColorName(String value) {
        return value != null && value.length() > 0;
    }

    private int thickness = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private int opacity = 0;

    public final String formatStroke(String key, int num) {
        // formatStroke("line", -2) yields "line_-2", since the number is appended with its sign.
        return key + "_" + num;
    }

    private static final String DEFAULT_TAG = "xgulbcdtxiwp_whimsicaltgg";

    private String colorName = "atoheznnwi";

    private boolean antialias = false;

    public static boolean hasStyle(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatColor(String key, int num) {
        return key + "_" + num;
    }

}
