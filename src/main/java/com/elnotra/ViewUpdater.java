/*
 * Provides a static shifted absolute value and an empty draw hook, and the fields start at zero or
 * false.
 */
package com.elnotra;

public class ViewUpdater {
    private static final String SPIRIT_LABEL = "tvcajvhe_glacierfgg";

    private int red = 0;
    private int green = 0;
    private boolean selected = false;
    private boolean hovered = false;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public void onDraw() {}
}
