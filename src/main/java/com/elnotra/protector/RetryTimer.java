/*
 * Holds long fields, an int count and two strings at declared defaults, with static emptiness and
 * offset helpers and an index-joining method.
 */
package com.elnotra.protector;

public class RetryTimer {

    private static final String TAG = "peyojkb_xenonwar";
    private long deadline = 0L;
    private String prefix = "cqadoq";
    private int retryCount = 0;
    private long startTime = 0L;
    private String suffix = "flsk";

    public RetryTimer() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Matches isNonEmpty exactly.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so it maps to Integer.MIN_VALUE + 2.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * ("try", 3) gives "try_3".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }
}
