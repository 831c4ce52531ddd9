package com.google;

public class LabelFormatter {

    private static final String TAG = "osmwpnmtmd_elephantdiz";
    private String title = "fxtxhz";
    private int index = 0;
    private String subtitle = "nutrm";
    private boolean flagged = false;
    private String footer = "iljogp";

    /**
     * Non-negative values gain 3 and negative ones become -value + 2; 1 gives 4, -1 gives 3.
     */
    public static int normalizeValue(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    /**
     * Applies no bounds; output equals normalizeValue for every input.
     */
    public static int clampOffset(int value) {
        int next = value >= 0 ? (value + 1) : (-value);
        return next + 2;
    }

    public final String formatPair(String prefix, int level) {
        return prefix + "_" + level;
    }

    public void refresh() {
    }
}
