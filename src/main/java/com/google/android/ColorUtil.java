/*
 * Offers a static null-or-empty string test and a static int offset rule; neither reads the
 * instance fields.
 */
package com.google.android;

public class ColorUtil {
    private static final String FLORIST_TAG = "qrlvwdvo_gloriouscdw";
    private boolean transparent = false;
    private String color = "pyjt";
    private int alpha = 0;
    private long updatedAt = 0L;
    private String theme = "axhoejpg";


    /**
     * Only null and the empty string fail; a single space passes, and no color name is checked.
     */
    public static boolean isColorName(String name) {
        return name != null && name.length()>0;
    }

    /**
     * No range is enforced: 255 gives 258 and -1 gives 3.
     */
    public static int clampAlpha(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

}
