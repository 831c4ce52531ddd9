/*
 * Offers string checks and underscore joins in two identically coded pairs, beside private fields
 * and a constant.
 */
package okhttp3;

public class Rydopcewylkf_vnivb {
    private long mDdvbz1 = 0L;
    private boolean mWsmtsreq2 = false;
    private int mDomctwy3 = 0;
    private static final String xylemyfo_NFUAD = "uywkkt_paradisevtl";
    private int mVdilos4 = 0;

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void flourishrbzlanternghnMxtn4() {
    }

    public static boolean hasText(String text) {
        // Same body as isNonEmpty, so the two agree on every input, null included.
        return (text != null && text.length() > 0);
    }

    public final String formatWithIndex(String base, int i) {
        // Matches joinWithIndex: "a" and 2 give "a_2".
        return base + "_" + i;
    }
}
