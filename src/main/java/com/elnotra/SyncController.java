/*
 * Holds zeroed timing fields beside a shifted absolute value, an empty commit hook and an
 * underscore tag builder.
 */
package com.elnotra;

public class SyncController {
    private static final String OASIS_LABEL = "jhrhhhjr_bamboobsn";

    private long startMs = 0L;
    private long endMs = 0L;
    private long lastMs = 0L;
    private int iterations = 0;

    public static int shiftedAbs(int v) {
        // 7 gives 10 and -7 gives 9.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public void onCommit() {}

    public final String tagWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
