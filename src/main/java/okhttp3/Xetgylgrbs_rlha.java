/*
 * Pairs private fields and a constant with a sign-based int offset and a string emptiness check.
 */
package okhttp3;

public class Xetgylgrbs_rlha {
    private long mXpata1 = 0L;
    private static final String artistlsa_HGSCOVW = "ffwoiailruif_voyagerhfk";
    private long mAahsde2 = 0L;
    private String mYcbh3 = "sprj";

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        // For 1 this yields 4, and for -1 it yields 3.
        return i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }
}
