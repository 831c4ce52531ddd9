/*
 * Holds a flag, an int, a long and a note at declared defaults, with one static int-to-offset
 * helper.
 */
package com.elnotra.protector;

public class SlotSelection {

    private static final String TAG = "nmfzzbrs_junglenii";
    private boolean selected = false;
    private int slot = 0;
    private long threshold = 0L;
    private String note = "httat";

    public SlotSelection() {
    }

    /**
     * 5 yields 8 and -5 yields 7.
     */
    public static int computeOffset(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void clearSelection() {
    }
}
