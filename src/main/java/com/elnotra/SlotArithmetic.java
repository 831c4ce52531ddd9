/*
 * Slot fields beside three static integer helpers with one shared formula and a static non-empty
 * test, all using only their arguments.
 */
package com.elnotra;

public class SlotArithmetic {
    private static final String LABEL = "cumtug_yachtingdqs";

    private int index = 0;

    private long size = 0L;

    private boolean valid = false;

    private String kind = "qnsei";

    public static int biasedAbs(int value) {
        // Apart from the two overflow ends, results are at least 3: 0 and -1 both give 3, 1 gives
        // 4.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int scaledAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
