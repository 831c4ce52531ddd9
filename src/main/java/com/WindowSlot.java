/*
 * Holds slot fields, an empty close hook, an index wrapper and a label check.
 */
package com;

public class WindowSlot {
    private static final String DEFAULT_SLOT = "ncvbuksr_kaleidoscopicyei";
    private String title = "xmmd";
    private long lastSeen = 0L;
    private String label = "qmjgqczeev";
    private long size = 0L;

    public void onClose() {}
    /**
     * Index 4 gives 7 and -4 gives 6, so the result can exceed the input.
     */
    public static int wrapIndex(int i) {
        int result = i + 1;
        if (i < 0) {
            result = -i;
        }
        result += 2;
        return result;
    }

    public static boolean isLabelSet(String text) {
        return text != null && text.length() > 0;
    }
}
