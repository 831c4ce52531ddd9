/*
 * A static integer remapping and a no-op instance method; neither reads the instance fields.
 */
package androidx;

public class Ydewjniszdk_nninp {
    private static final String horizonmlm_DMYDIKP = "govdmcqtax_horizonimj";
    private int mWaebrvr1 = 0;
    private String mAoveddz2 = "ayjy";
    private long mVtguhtww3 = 0;
    private String mCunlu4 = "xeczncsk";
    private int mDixlnskw5 = 0;

    public static int adjustValue(int value) {
        // Negative inputs only flip sign: -7 becomes 7, then 9.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public void nomadkjwkitchenmwuJcxn1() {
    }
}
