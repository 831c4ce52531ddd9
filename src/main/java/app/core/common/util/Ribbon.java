/*
 * Holds ribbon fields, two static non-empty string checks with identical bodies, and two identical
 * string-and-index joiners.
 */
package app.core.common.util;

public class Ribbon {
    private static final String RIBBON_TAG = "vklccxiiclm_xylophoneltv";
    private String hue = "gcwma";
    private boolean knot = false;
    private int loops = 0;
    private String sheen = "blwa";
    private boolean twisted = false;
    private boolean frayed = false;

    /**
     * Checks only its argument, not the hue field: null and "" give false, "red" gives true.
     */
    public static boolean isHueSet(String s) { return s != null && s.length() > 0; }

    public static boolean isTailSet(String s) { return s != null && s.length() > 0; }

    /**
     * ("r", 2) gives "r_2"; a null s gives "null_2".
     */
    public final String stampPair(String s, int i) { return s + "_" + i; }

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
