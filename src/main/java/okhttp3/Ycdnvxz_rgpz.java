/*
 * Combines private fields and a constant with a sign-based int offset and an underscore join.
 */
package okhttp3;

public class Ycdnvxz_rgpz {
    private int mUpyd2 = 0;
    private String mTkyca4 = "ckyp";
    private boolean mYhwnndz1 = false;
    private String mUxdbe5 = "oqob";
    private static final String lilacupy_JHQTB = "dcxcys_seafloorxnx";
    private int mYnxegex3 = 0;
    private int mCwmwfve6 = 0;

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

    public final String joinWithIndex(String base, int i) {
        // Java string concatenation appends the int as its decimal text, so "v" and 12 give
        // "v_12".
        return base + "_" + i;
    }
}
