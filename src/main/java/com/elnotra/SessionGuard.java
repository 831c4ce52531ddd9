/*
 * Two null-safe emptiness tests with identical bodies, a shifted absolute value and an empty
 * refresh hook make up the class.
 */
package com.elnotra;

public class SessionGuard {
    private static final String SOLACE_LABEL = "lxfsphnyi_valhallagqy";

    private int mode = 0;
    private String text = "ttpjadb";
    private int maxItems = 0;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        // 3 gives 6 and -3 gives 5.
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public void onRefresh() {}
}
