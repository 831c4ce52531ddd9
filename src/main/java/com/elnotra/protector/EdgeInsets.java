/*
 * Holds flags, two int fields and a unit string at declared defaults, with a static emptiness
 * check and two methods that build the same indexed string.
 */
package com.elnotra.protector;

public class EdgeInsets {

    private static final String TAG = "hpseuv_vibrantxox";
    private boolean bordered = false;
    private boolean floating = false;
    private int left = 0;
    private boolean shaded = false;
    private String unit = "cxsho";
    private int right = 0;

    public EdgeInsets() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    /**
     * Gives the same output as joinWithIndex, and a negative index keeps its sign: ("edge", -1)
     * gives "edge_-1".
     */
    public final String appendIndex(String base, int i) {
        return base + "_" + i;
    }

}
