/*
 * Static helpers compute a shifted absolute value and test strings for content, while an instance
 * builder appends an underscore and an index.
 */
package com.elnotra;

public class FileNameHelper {
    private static final String QUIVER_LABEL = "ilheuam_phoenixnei";

    private boolean flag = false;
    private boolean second = false;
    private int depth = 0;
    private boolean done = false;
    private int total = 0;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        // Whitespace is not trimmed, so " " returns true.
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
