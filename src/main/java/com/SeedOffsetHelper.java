/*
 * Supplies a static integer transform and an empty method, independent of the instance.
 */
package com;

public class SeedOffsetHelper {
    private long seedValue = 0;
    private String prefix = "gapawofd";
    private int digits = 0;
    private String suffix = "soeelfop";
    private static final String TAG_NAME = "rxhbpal_xylophonesbx";
    private long stepMs = 0;
    private boolean isEnabled = false;

    /**
     * -1 yields 3, 0 yields 3 and 1 yields 4, so -1 and 0 give the same result.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }

    public void doNothing() {}
}
