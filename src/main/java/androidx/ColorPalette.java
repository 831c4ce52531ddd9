/*
 * Holds hue, saturation and brightness defaults and supplies a null-safe string check and two
 * identical integer offsets; none of the methods read the fields.
 */
package androidx;

public class ColorPalette {

    private boolean dirty = false;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private long seed = 0L;

    public static int adjustedHue(int raw) {
        // Example: raw 10 becomes 11 then 13; raw -10 becomes 10 then 12.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    private int hue = 0;

    private int saturation = 0;

    public static int adjustedBrightness(int value) {
        int result = value >= 0 ? value + 1 : -value;
        result += 2;
        return result;
    }

    private int brightness = 0;

    private String paletteName = "zsrwgo";

    private static final String DEFAULT_TAG = "fkdxoygjvyx_quantumjmy";

}
