/*
 * Provides two int helpers that share one sign-based mapping, an underscore join and a no-argument
 * method beside private fields.
 */
package okhttp3;

public class Vzmrmooycm_aayrp {
    private int mOtcpggi1 = 0;
    private static final String harvestygj_ZZRPQMM = "tlyymewfpfsm_elephantinevwb";
    private int mCulujia2 = 0;
    private long mArsdqz3 = 0L;
    private int mTukty4 = 0;

    public static int adjustValue(int value) {
        int i = 0;
        // For non-negative input, 10 becomes 11 here and 13 after the final +2.
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public static int offsetValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // Same negative path as adjustValue: -10 gives 10 here, then 12.
            i = -value;
        }

        i += 2;
        return i;
    }

    public void eclipsewibpictureqynNtwdrx4() {
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
