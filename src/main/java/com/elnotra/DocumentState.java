/*
 * Document status flags and a version counter, with static helpers for integers and strings and
 * two save and close hooks.
 */
package com.elnotra;

public class DocumentState {
    private static final String LABEL = "oqqljsrqvqu_serendipityawv";

    private long version = 0L;

    private boolean loaded = false;

    private boolean saving = false;

    private boolean modified = false;

    private boolean readOnly = false;

    public static int biasedAbs(int value) {
        // Negating Integer.MIN_VALUE leaves it unchanged, so that input returns Integer.MIN_VALUE
        // + 2, not a positive number.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onSave() {
    }

    public void onClose() {
    }
}
