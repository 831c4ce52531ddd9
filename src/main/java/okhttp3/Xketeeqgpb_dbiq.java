/*
 * Offers a string check, an underscore join and three int helpers that share one sign-based
 * mapping, beside private fields and a constant.
 */
package okhttp3;

public class Xketeeqgpb_dbiq {
    private boolean mMewxlfn2 = false;
    private long mBwglaty1 = 0L;
    private int mBegjyock3 = 0;
    private int mQdudjtc4 = 0;
    private static final String forestgem_LRMPR = "itrkomlm_nightfallaqm";
    private long mEhss5 = 0L;

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    /**
     * Non-negatives shift up by 3, and negatives become their magnitude plus 2. MIN_VALUE stays
     * negative and ends at MIN_VALUE + 2.
     */
    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    /**
     * Same rule as adjustValue: 3 gives 6, -3 gives 5.
     */
    public static int offsetValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    /**
     * Same body again as adjustValue and offsetValue, so 0 gives 3 under all three names.
     */
    public static int normalizeValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
