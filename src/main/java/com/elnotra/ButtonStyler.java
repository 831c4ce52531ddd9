/*
 * Holds button-state fields and supplies a static index shift and two identical instance helpers
 * that form "s_i" strings.
 */
package com.elnotra;

public class ButtonStyler {
    private static final String ARCHER_KEY = "yssjuam_yachtingope";

    private boolean pressed = false;

    private boolean focused = false;

    private String caption = "gsrxjp";

    private int elevation = 0;

    public void onPress() {
    }

    /**
     * Unless the arithmetic overflows, results are at least 3: 5 gives 8 and -1 gives 3.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String labelWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
