/*
 * Offers a shifted absolute value, a null-safe emptiness test, two underscore builders with
 * identical bodies and an empty apply hook, and no method uses the fields.
 */
package com.elnotra;

public class ThemeHelper {
    private static final String ENGINE_LABEL = "ipujbclrt_quicksilvereoq";

    private int level = 0;
    private boolean won = false;
    private boolean paused = false;
    private String bio = "ukheg";
    private String icon = "bdfwgjrd";

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String labelWithIndex(String base, int i) {
        // Returns the same as tagWithIndex, and a null base becomes the text "null", as in
        // "null_2".
        return base + "_" + i;
    }

    public void onApply() {}
}
