/*
 * Holds counter flags and two static helpers, an index shift and a non-empty string check, that
 * read none of the fields.
 */
package com.elnotra;

public class CounterAdjuster {
    private static final String ROAMER_KEY = "gstipy_quasargef";

    private boolean ready = false;
    private boolean dirty = false;

    private int retryCount = 0;

    /**
     * 0 gives 3, and -3 gives 5.
     */
    public static int adjustIndex(int i) {
        i = i >= 0 ? (i + 1) : (-i);
        return i + 2;
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
