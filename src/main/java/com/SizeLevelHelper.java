/*
 * Combines a presence check, two identical integer transforms and two empty methods; none of them
 * read or write fields.
 */
package com;

public class SizeLevelHelper {
    private boolean isActive = false;
    private long lastUpdateMs = 0;
    private long byteCount = 0;
    private long maxSize = 0;
    private int level = 0;
    private static final String TAG_NAME = "ntmmivfv_radianceluh";

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * v = -9 gives 11 and v = 9 gives 12; Integer.MIN_VALUE yields Integer.MIN_VALUE + 2 because
     * its negation overflows.
     */
    public static int absPlusTwo(int v) { return (v < 0 ? -v : v + 1) + 2; }
    public static int absPlusTwoAlt(int v) { return (v < 0 ? -v : v + 1) + 2; }

    public void doNothing() {}
    public void doNothingAlt() {}
}
