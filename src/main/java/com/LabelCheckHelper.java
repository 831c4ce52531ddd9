/*
 * Offers pairs of identical integer transforms and underscore joins plus a presence check, each
 * computed purely from its arguments.
 */
package com;

public class LabelCheckHelper {
    private boolean isReady = false;
    private boolean isEnabled = false;
    private String label = "uwfp";
    private static final String TAG_NAME = "ukylfbx_harborgct";

    /**
     * -1 becomes 3 and 1 becomes 4, so inputs of equal magnitude but opposite sign differ by one.
     */
    public static int absPlusTwo(int n) { return (n < 0 ? -n : n + 1) + 2; }
    public static int absPlusTwoAlt(int n) { return (n < 0 ? -n : n + 1) + 2; }
    /**
     * Checks null first, so length() is never called on a null reference.
     */
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
}
