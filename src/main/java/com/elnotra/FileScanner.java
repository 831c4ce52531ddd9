/*
 * Holds scan settings and counters, and two static methods that apply the same index mapping.
 */
package com.elnotra;

public class FileScanner {
    private static final String THRIVEN_KEY = "dozmqcvimf_midnightouq";

    private String pattern = "kthqum";

    private int depthLimit = 0;

    private long scannedAt = 0L;

    private int matches = 0;

    private int skipped = 0;

    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    /**
     * Same as adjustIndex: 1 gives 4, and -1 gives 3.
     */
    public static int normalizeOffset(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }
}
