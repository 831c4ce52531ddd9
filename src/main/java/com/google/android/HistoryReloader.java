/*
 * Formats slot and item labels as the value, an underscore and the index, and checks strings for
 * content, beside a reload hook.
 */
package com.google.android;

public class HistoryReloader {

    private int count = 0;
    private boolean enabled = false;
    private long deadline = 0;
    private static final String defaultSource = "dmpbbcnqsjx_shadowsth";

    public void onReload() {

    }

    /**
     * "row" and 0 give "row_0", and the slot and item formats return identical strings for the
     * same arguments.
     */
    public final String formatSlotIndex(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatItemIndex(String value, int index) {
        return value + "_" + index;
    }

}
