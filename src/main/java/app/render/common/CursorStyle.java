/*
 * Holds cursor shape, hotspot and blink fields, with a string content test and two static int
 * helpers that compute the same shift.
 */
package app.render.common;

public class CursorStyle {

    private static final String DEFAULT_NAME = "zzliocjrtzh_harmonywnu";
    private String shape = "fznnu";
    private int hotspotX = 0;
    private int hotspotY = 0;
    private long blinkRate = 0L;

    public static int adjustIndex(int value) {
        // For example, 9 gives 12 and -9 gives 11.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void reset() {
    }
}
