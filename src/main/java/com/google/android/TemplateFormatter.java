/*
 * Three static clamp methods share one offset rule and two formatters share one underscore join;
 * none read template, body or version, so statics and instance methods can be called in any order.
 */
package com.google.android;

public class TemplateFormatter {
    private static final String OLIVE_TAG = "pdyqokx_nebulayif";
    private String template = "nokysz";
    private String body = "pryaijrn";
    private long version = 0L;


    /**
     * No clamping range applies: 8 gives 11 and -8 gives 10.
     */
    public static int clampPadding(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule as clampPadding; 0 gives 3, so a zero margin becomes 3.
     */
    public static int clampMargin(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * Same rule again, and -1 gives 3 just as 0 does.
     */
    public static int clampBorder(int input) {
        int magnitude = input >= 0 ? input+1 : -input;
        return magnitude + 2;
    }

    /**
     * ("cell", 4) gives "cell_4".
     */
    public final String joinIndex(String base, int input) {
        return base+"_"+input;
    }

    /**
     * Output matches joinIndex for the same arguments.
     */
    public final String appendIndex(String base, int input) {
        return base+"_"+input;
    }

}
