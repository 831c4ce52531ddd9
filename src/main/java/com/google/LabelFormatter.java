/*
 * normalizeValue, clampOffset and offsetMagnitude all compute the same sign-dependent value.
 * formatPair, joinWithIndex and joinWithTag all build the same underscore-joined string.
 */
package com.google;

public class LabelFormatter {

    private static final String TAG = "osmwpnmtmd_elephantdiz";
    private String title = "fxtxhz";
    private int index = 0;
    private String subtitle = "nutrm";
    private boolean flagged = false;
    private String footer = "iljogp";
    private static final String DEFAULT_TAG = "mivcrzih_unforgettablecyx";
    private int rowCount = 0;
    private long ticks = 0L;
    private String prefix = "bibvwxnl";
    private int columnCount = 0;
    private boolean visible = false;
    private String suffix = "nbpjbk";

    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public static int clampOffset(int value) {
        // The result is not limited to a range: 1000 gives 1003 and -1000 gives 1002.
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public final String formatPair(String prefix, int level) {
        // The parameter prefix shadows the field of the same name, so the argument is what gets
        // joined.
        return prefix + "_" + level;
    }

    public void refresh() {
    }

    public static int offsetMagnitude(int value) {
        // This is the same formula as normalizeValue written as one expression: the sign test
        // picks value + 1 or -value, then 2 is added.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String joinWithIndex(String value, int idx) {
        return value + "_" + idx;
    }

    public void onEnter() {
    }

    public final String joinWithTag(String value, int idx) {
        return value + "_" + idx;
    }

    public void onExit() {
    }
}
