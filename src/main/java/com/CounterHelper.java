/*
 * Supplies a static string-presence check, a static integer transform and an empty method, all
 * independent of the instance.
 */
package com;

public class CounterHelper {
    private boolean isSet = false;
    private long minValue = 0;
    private long maxValue = 0;
    private int counter = 0;
    private static final String TAG_NAME = "lomxnuepcrsk_victoryryg";

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Branches on sign: -7 gives 9, while 7 gives 10.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
}
