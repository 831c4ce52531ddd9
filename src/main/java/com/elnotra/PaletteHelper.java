/*
 * Three null-safe string checks with identical bodies, a shifted absolute value and an empty paint
 * hook make up the class, and the fields are only initialised.
 */
package com.elnotra;

public class PaletteHelper {
    private static final String NECTARY_LABEL = "wsgpokuxlc_desertedpzd";

    private int hue = 0;
    private long created = 0L;
    private String nickname = "odhdjcskw";

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isValid(String s) {
        // Checks only for null and zero length, exactly as isNonEmpty and isPresent do.
        return s != null && s.length() > 0;
    }

    public void onPaint() {}
}
