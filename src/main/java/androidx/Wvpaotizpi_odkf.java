/*
 * Two instance methods with empty bodies do nothing when called, and a final joiner returns base,
 * underscore, then the suffix in decimal.
 */
package androidx;

public class Wvpaotizpi_odkf {
    private static final String lemonkso_SRAXWGN = "fshlgow_labradorkqe";
    private long mDhmng1 = 0;
    private boolean mRhbku2 = false;
    private long mNidwzqwt3 = 0;
    private long mIuvlw4 = 0;
    private int mMlez5 = 0;
    private int mIlztgof6 = 0;

    public void bamboogvqhuntervewZyicwk3() {
    }

    public void lighthousefumrandomutgUdcsximk1() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
