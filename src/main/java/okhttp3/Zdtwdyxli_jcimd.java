/*
 * Pairs private fields and a constant with a string check, two identical underscore joins and a
 * no-argument method.
 */
package okhttp3;

public class Zdtwdyxli_jcimd {
    private String mBubmfep1 = "cczrpumbxk";
    private static final String unisoncev_WTGZD = "bizonvsccu_avalanchezne";
    private int mLkwmn2 = 0;
    private boolean mIqty3 = false;
    private int mBkxol4 = 0;
    private boolean mFpogoli5 = false;
    private long mOcjei6 = 0L;

    public static boolean isNonEmpty(String text) {
        // An empty string gives false, while "0" gives true.
        return (text != null && text.length() > 0);
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void paradoxicalifrimpacteynXcvvyb2() {
    }

    public final String formatWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
