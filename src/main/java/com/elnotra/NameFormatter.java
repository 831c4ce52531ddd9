/*
 * Collects two null-safe emptiness tests with identical bodies, a shifted absolute value and an
 * underscore tag builder, and none of them reads the instance fields.
 */
package com.elnotra;

public class NameFormatter {
    private static final String TREETOP_LABEL = "xlnexrsmjx_bamboobyb";

    private String host = "cdofhb";
    private int port = 0;
    private long timeoutMs = 0L;
    private String path = "nqjvsogl";

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int shiftedAbs(int v) {
        // 10 gives 13 and -10 gives 12, since only non-negative input gets the extra one.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
