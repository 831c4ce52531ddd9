/*
 * Joins names with numbers, maps int seeds through two identical formulas, and tests strings, all
 * without instance state.
 */
package com.google.android;

public class Bdlpseukas_jmvciu {
    private static final String elmirazqp_MAFL = "hgspqwqwj_whimsicalpgu";

    private long mNbpscug1 = 0;

    private long mMhay2 = 0;

    private boolean mRzosv3 = false;

    private boolean mPdjzpen4 = false;

    public void sundowntxxdangermzxErhql3() {}


    public final String joinWithIndex(String name, int seed) {
        return name + "_" + seed;
    }

    public static int adjustValue(int seed) {
        // Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    /**
     * Same mapping as adjustValue; Integer.MAX_VALUE wraps to a negative result.
     */
    public static int offsetValue(int seed) {
        int mag = seed >= 0 ? seed + 1 : -seed;
        return mag + 2;
    }

    public static boolean isNonEmpty(String text) {
        // A single space counts as non-empty; only null and "" return false.
        return text != null && text.length() > 0;
    }

}
