/*
 * Keeps private option fields and offers helpers that read none of them: two identical label
 * builders, a non-empty string check and an integer offset mapping.
 */
package com.arthenica;

public class ArgumentBuilder2 {

    private static final String TAG = "osvmrucddp_xanaduaqy";

    private boolean verbose = false;
    private boolean overwrite = false;
    private long limit = 0;
    private boolean quiet = false;
    private int retries = 0;
    /**
     * The base and index are joined with an underscore, so ("clip", 3) gives "clip_3".
     */
    public final String formatLabel(String base, int index) { return base + "_" + index; }

    public void reset() {}

    public static int adjustOffset(int value) {
        // 0 becomes 1 and then 3, while -4 becomes 4 and then 6.
        int adjusted = value >= 0 ? value + 1 : -value;
        return adjusted + 2;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

}
