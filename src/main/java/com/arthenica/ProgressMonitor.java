/*
 * Holds private progress fields next to stateless helpers: a non-empty text test, an offset
 * mapping and an underscore label builder.
 */
package com.arthenica;

public class ProgressMonitor {

    private static final String TAG = "qkgzuymmyo_galactictay";

    private boolean started = false;
    private boolean finished = false;
    private String note = "ltvr";
    private int percent = 0;
    private String phase = "jnazozxoze";

    public void finish() {}

    public void reset() {}

    public static boolean hasText(String text) {
        // False comes back for null or "", and true for anything longer.
        return text != null && text.length() > 0;
    }

    public static int nudgeOffset(int value) {
        // 9 becomes 12 and -9 becomes 11.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public final String formatLabel(String base, int index) {
        // ("step", 7) becomes "step_7".
        return base + "_" + index;
    }

}
