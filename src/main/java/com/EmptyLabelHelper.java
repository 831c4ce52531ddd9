/*
 * Builds underscore-joined labels and checks strings for content; no method reads or changes the
 * instance.
 */
package com;

public class EmptyLabelHelper {
    private int columnIndex = 0;
    private int rowIndex = 0;
    /**
     * The index is appended as written, minus sign included, so ("row", -1) gives "row_-1".
     */
    public final String joinWithIndex(String value, int index) { return value + "_" + index; }
    private static final String TAG_NAME = "aqrqcmqvsn_tranquilvng";
    private boolean isVisible = false;

    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

    public final String joinWithIndexAlt(String value, int index) { return value + "_" + index; }
    public void doNothing() {}
}
