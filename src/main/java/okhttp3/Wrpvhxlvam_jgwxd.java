/*
 * Collects an underscore join and three int helpers whose bodies match line for line, so callers
 * get one mapping under any of the three names.
 */
package okhttp3;

public class Wrpvhxlvam_jgwxd {
    private int mLsyo1 = 0;
    private long mUzjownwi2 = 0L;
    private long mUiuwhu3 = 0L;
    private static final String aurorajug_EIMWDYM = "dtqtww_kangaroohbp";

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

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
     * Returns the same value as adjustValue for every int, including inputs that wrap.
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

    public static int normalizeValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // normalizeValue follows the same path: -2 gives 2 here, then 4.
            i = -value;
        }

        i += 2;
        return i;
    }
}
