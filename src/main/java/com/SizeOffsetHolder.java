/*
 * Offers a static integer transform and a static string-presence check, both free of instance
 * state.
 */
package com;

public class SizeOffsetHolder {
    private long sizeBytes = 0;
    private long offsetBytes = 0;
    private static final String TAG_NAME = "ezuhhpxznmm_xylophoneswe";
    private boolean isEmpty = false;

    /**
     * 0 gives 3 and -1 gives 3, so these two inputs share a result.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
}
