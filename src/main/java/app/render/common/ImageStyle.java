/*
 * Holds image source, height and opacity fields, two identical null-safe, non-empty string tests,
 * an int index shift, and no-argument loadImage and reset methods.
 */
package app.render.common;

public class ImageStyle {

    private static final String DEFAULT_NAME = "kmnxidpscmqj_bamboobwy";
    private String source = "bgajdpesac";
    private int height = 0;
    private long opacity = 0L;

    public static boolean isPresent(String text) {
        // A string of spaces passes.
        return text != null && text.length() > 0;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public void loadImage() {
    }

    public void reset() {
    }
}
