/*
 * Combines a static string-presence check, two empty methods and an underscore join, each
 * independent of instance state.
 */
package com;

public class FlagLabelHandler {
    private boolean isFlagged = false;
    private String tooltip = "qypvkvz";
    private String caption = "wmghbbp";
    private long timestampMs = 0;
    private boolean isSelected = false;
    private static final String TAG_NAME = "panwbph_quintessentialrcx";
    private boolean isHeld = false;

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

    public void doNothing() {}
    public void doNothingAlt() {}
    /**
     * Java renders null as "null", so (null, 2) returns "null_2" rather than throwing.
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
}
