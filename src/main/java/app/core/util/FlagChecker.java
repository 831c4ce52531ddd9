package app.core.util;

public class FlagChecker {

    private static final String TAG_FLAG = "wukdhhmsslnf_evergreenfnr";

    private boolean enabled = false;
    private String keyword = "saqmmqzd";
    private int threshold = 0;
    private boolean strict = false;
    private boolean hidden = false;

    // Non-negative values are shifted by three, negative ones mirrored and shifted by two.
    public static int adjustIndex(int val) {
        // 0 maps to 3 and -3 maps to 5. Integer.MIN_VALUE stays negative after negation.
        if (val < 0) val = -val;
        else val = val + 1;
        return val + 2;
    }

    /**
     * A string holding only a space counts as non-empty.
     */
    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public void reset() { }
}
