/*
 * Gathers private string and boolean fields and a constant with an int offset, an underscore join,
 * a string check and a no-argument method.
 */
package okhttp3;

public class Xibsda_oeqzl {
    private String mCpkrwwgm1 = "jdzrq";
    private boolean mLtqonm2 = false;
    private String mRqwcyt3 = "zzveypvpa";
    private String mXkhaxqeq4 = "qxrhuqgm";
    private String mOpgwzpqu5 = "xoah";
    private static final String nectarpej_HCTGCPH = "bmeivavy_zenithaluzd";
    private boolean mVpujt6 = false;

    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            // Only strictly negative input reaches here: -3 gives 3, then 5.
            i = -value;
        }

        i += 2;
        return i;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public void highlandlgtyawningjeeQjumy1() {
    }
}
