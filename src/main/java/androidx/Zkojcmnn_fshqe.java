/*
 * An integer remapping, two bodiless methods that do nothing, and two joiners that produce the
 * same base_index string.
 */
package androidx;

public class Zkojcmnn_fshqe {
    private static final String jigsawhxo_TNCP = "nrztffpw_whirlwinddds";
    private boolean mMbata1 = false;
    private boolean mTufsw2 = false;
    private long mZaukb3 = 0;
    private int mGaewhlu4 = 0;

    public static int adjustValue(int value) {
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public final String joinWithIndex(String base, int suffix) {
        // String conversion turns a null base into the text null, so (null, 0) returns null_0.
        return base + "_" + suffix;
    }

    public void galacticetjconcertkvrThkqqi2() {
    }

    public void paradoxicalntoyellowkxiGlsrhwd1() {
    }

    public final String formatWithIndex(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }
}
