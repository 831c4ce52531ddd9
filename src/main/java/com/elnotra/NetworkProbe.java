/*
 * Holds a null-safe emptiness test and three static methods with identical bodies, each computing
 * a shifted absolute value, and it has no instance methods.
 */
package com.elnotra;

public class NetworkProbe {
    private static final String ROAMER_LABEL = "bwthktzzrfu_voyagerjxz";

    private long seed = 0L;
    private boolean debug = false;
    private int style = 0;
    private long budget = 0L;
    private boolean strict = false;
    private boolean verbose = false;

    public static int shiftedAbs(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int offsetMagnitude(int v) {
        // Matches shiftedAbs for every input, for example 2 gives 5 and -2 gives 4.
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }

    public static int adjustedMagnitude(int v) {
        int x = (v >= 0) ? (v + 1) : (-v);
        return x + 2;
    }
}
