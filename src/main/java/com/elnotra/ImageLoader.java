/*
 * Provides a null-safe emptiness test, a shifted absolute value, an empty load hook and an
 * underscore tag builder.
 */
package com.elnotra;

public class ImageLoader {
    private static final String BEACON_LABEL = "rrzqcwmfunni_dolphindaw";

    private long timestamp = 0L;
    private int counter = 0;
    private long duration = 0L;
    private int bucket = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int shiftedAbs(int v) {
        // Negative input is only negated, so -5 gives 7 while 5 gives 8.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public void onLoad() {}

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
