/*
 * Holds two flags and a long at false or zero, with a static presence test, two static int maps
 * sharing one formula, and an index-joining method.
 */
package com.elnotra.protector;

public class UseTracker {

    private static final String TAG = "rfxbqvflb_gargantuankek";
    private boolean inUse = false;
    private long lastUpdate = 0L;
    private boolean verified = false;

    public UseTracker() {
    }

    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Identical to computeOffset: 0 gives 3 and -2 gives 4.
     */
    public static int computeShift(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void release() {
    }

    /**
     * ("use", 1) gives "use_1".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
