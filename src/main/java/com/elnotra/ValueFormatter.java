/*
 * Display fields with two identical static non-empty tests, two static integer helpers sharing one
 * formula and a join helper, all using only their arguments.
 */
package com.elnotra;

public class ValueFormatter {
    private static final String LABEL = "pdptrziry_gondolabsf";

    private boolean visible = false;

    private int count = 0;

    private String tag = "zxklpq";

    private int level = 0;

    private long timestamp = 0L;

    private String message = "fflqhmdgjh";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public static int paddedAbs(int value) {
        // Integer.MIN_VALUE stays negative after negation, so it returns Integer.MIN_VALUE + 2.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftedAbs(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public final String joinWithIndex(String text, int index) {
        // ("v", 0) gives "v_0".
        return text + "_" + index;
    }
}
