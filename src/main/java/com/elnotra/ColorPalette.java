/*
 * Holds color fields and two stateless helpers, a null-or-empty string check and a "s_i" label
 * builder.
 */
package com.elnotra;

public class ColorPalette {
    private static final String NECTARINE_KEY = "ewbksaivk_glacierjea";

    private int hue = 0;

    private boolean bright = false;

    private String tone = "ubiblwi";

    private boolean opaque = false;

    /**
     * A string of only spaces counts as not empty.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
