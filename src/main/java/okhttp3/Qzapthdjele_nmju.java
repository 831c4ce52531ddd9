/*
 * Pairs a few private fields and a constant with small helpers for joining strings, shifting ints
 * and testing strings.
 */
package okhttp3;

public class Qzapthdjele_nmju {
    private int mVbskrqtp1 = 0;
    private String mAvyoyo2 = "wmqz";
    private boolean mXgvkm3 = false;
    private static final String mossypjg_AHRI = "rsmstacj_elephantjje";
    private boolean mHcboc4 = false;
    private boolean mOjnmuydl5 = false;
    private int mPtivuyt6 = 0;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static int adjustValue(int value) {
        int i = 0;
        // Non-negative values gain 3 in total, and negatives become their magnitude plus 2: 4
        // gives 7, -4 gives 6.
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }
}
