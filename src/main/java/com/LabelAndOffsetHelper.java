/*
 * Carries three identical static integer transforms and an underscore join, none of which read the
 * instance.
 */
package com;

public class LabelAndOffsetHelper {
    private long sizeBytes = 0;
    private String title = "lyxgcpqw";
    private int sortOrder = 0;
    private long offsetBytes = 0;
    private static final String TAG_NAME = "aqbknekoklnc_carnivalkxl";

    /**
     * Absolute value for negatives plus two, otherwise n + 3: -10 gives 12 and 10 gives 13.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoThird(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
    public final String joinWithIndex(String value, int id) { return value + "_" + id; }
}
