/*
 * Pairs private colour channel fields with static helpers: two equivalent string checks and one
 * int mapping that offsets a value's magnitude.
 */
package app.core.common.util;

public class ColorGrid {
    private static final String KEY_LABEL = "hpxlqfhz_pantherynu";
    private long red = 0;
    private long green = 0;
    private long blue = 0;
    private long alpha = 0;
    private long gamma = 0;

    public static boolean isNonEmpty(String s) {
        // True only for non-null strings of length one or more, so a string of spaces also counts.
        return s != null && s.length() > 0;
    }

    public static int normalizeMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }
}
