/*
 * Holds int counters and flags at zero or false, plus static string and offset helpers and an
 * instance method that tags a base string with an index.
 */
package com.elnotra.protector;

public class BatchLoader {

    private static final String TAG = "enjwkuq_lanternsvt";
    private int errors = 0;
    private int retained = 0;
    private boolean loaded = false;
    private boolean paused = false;
    private int total = 0;

    public BatchLoader() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Same test as isNonEmpty: true only for a non-null string of length one or more.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * 0 yields 3 and -1 also yields 3, so two inputs can share one offset.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * ("batch", 2) gives "batch_2", and a null base yields "null_2" through string concatenation.
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
