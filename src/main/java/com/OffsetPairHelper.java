/*
 * Exposes two identical static integer transforms that depend only on their argument.
 */
package com;

public class OffsetPairHelper {
    private int index = 0;
    private String label = "eslvift";
    private boolean isActive = false;
    private String caption = "ugbh";
    private String tooltip = "vkoto";
    private static final String TAG_NAME = "zoexzzvuyqfq_narrativeeoh";

    /**
     * Zero and positives add three, negatives flip sign and add two: -2 gives 4 and 2 gives 5.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }
}
