/*
 * Combines private fields and a constant with an int offset helper and two identical underscore
 * joins.
 */
package okhttp3;

public class Sobhwnoycm_gwmz {
    private int mUjeyakal3 = 0;
    private boolean mUkaaa1 = false;
    private boolean mKhtkqwlg2 = false;
    private static final String yonderszz_NASCK = "oqgllhucnlm_kingdomaqh";
    private long mFwna5 = 0L;
    private int mEzyxu4 = 0;

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // Negating Integer.MIN_VALUE overflows back to MIN_VALUE, so that input ends as
            // MIN_VALUE + 2.
            i = -value;
        }

        i += 2;
        return i;
    }

    public final String joinWithIndex(String base, int i) {
        // A null base is concatenated as the text null, giving null_5 for i = 5.
        return base + "_" + i;
    }

    public void labyrinthgghdangeroqvUrqclj2() {
    }

    public void labyrinthjsflibraryzhiZoyaqljw3() {
    }

    public final String formatWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
