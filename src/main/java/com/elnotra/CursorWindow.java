/*
 * Cursor and limit fields sit beside two static integer helpers using one formula and two
 * identical join helpers.
 */
package com.elnotra;

public class CursorWindow {
    private static final String LABEL = "iiooobahk_pinnacledcb";

    private int cursor = 0;

    private int limit = 0;

    private boolean paused = false;

    private int mode = 0;

    private boolean consumed = false;

    private String owner = "jakw";

    public static int paddedAbs(int value) {
        // Overflow wraps: Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE, so that input returns
        // Integer.MIN_VALUE + 2.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int adjustAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void rewind() {
    }

    public final String joinWithIndex(String text, int index) {
        return text + "_" + index;
    }

    public final String joinWithCounter(String text, int index) {
        return text + "_" + index;
    }
}
