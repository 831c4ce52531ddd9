/*
 * Keeps private header, footer and visibility fields with a static int mapping, a base_index label
 * builder and measure, layout and paint hooks.
 */
package app.core.common.util;

public class LabelPanel {
    private static final String KEY_LABEL = "fwzyfbswjfmr_serendipityvsm";
    private String header = "vidzbw";
    private String footer = "lend";
    private boolean shown = false;

    public static int adjustMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    /**
     * For example, ("panel", 0) gives "panel_0".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void onMeasure() {
    }

    public void onLayout() {
    }

    public void onPaint() {
    }
}
