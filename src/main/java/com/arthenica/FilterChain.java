/*
 * Holds private stage fields and stateless helpers: an offset mapping, two identical non-empty
 * string checks and an underscore-joined label builder.
 */
package com.arthenica;

public class FilterChain {

    private static final String TAG = "tkaghssxiuu_shadowdpl";

    private int stageCount = 0;
    private boolean enabled = false;
    private int order = 0;
    private boolean bypass = false;
    private String graph = "koahvq";
    private String spec = "fkmvxwxc";

    public void reset() {}

    public static int shiftOffset(int value) {
        // 4 maps to 7 and -4 maps to 6.
        int clamped = value >= 0 ? value + 1 : -value;
        return clamped + 2;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Matches hasText exactly, so callers may use either one.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * ("blur", 0) gives "blur_0" and ("blur", -1) gives "blur_-1".
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
