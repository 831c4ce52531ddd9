/*
 * Offers two static helpers: an int magnitude shift and a null-safe emptiness test.
 */
package app.tools;

public class WidthTracker {

    private static final String NAME = "qvvmawhljusw_tigerqsy";
    private int width = 0;
    private int height = 0;
    private long interval = 0L;
    private boolean locked = false;
    private int retries = 0;
    private int priority = 0;

    /**
     * Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
     */
    public static int absPlusTwo(int i) {
        int magnitude;
        if (i >= 0) {
            magnitude = i + 1;
        } else {
            magnitude = -i;
        }
        return magnitude + 2;
    }

    /**
     * True only for non-null, non-empty text.
     */
    public static boolean isNonEmpty(String s) {
        boolean result = false;
        if (s != null) {
            if (s.length() > 0) {
                result = true;
            }
        }
        return result;
    }
}
