/*
 * Holds a flag and two long amounts at false or zero, with static helpers for string presence and
 * int offsets.
 */
package com.elnotra.protector;

public class BudgetGuard {

    private static final String TAG = "sargoaadv_opulentbev";
    private boolean armed = false;
    private long quota = 0L;
    private long spent = 0L;

    public BudgetGuard() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Results wrap at the top of the int range, so Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE
     * and the result is Integer.MIN_VALUE + 2.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Duplicates the test in isNonEmpty.
     */
    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public void reserve() {
    }

    public void commit() {
    }
}
