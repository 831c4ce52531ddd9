/*
 * Provides an underscore join and two identically coded string checks beside private fields and a
 * constant.
 */
package okhttp3;

public class Uommrhcnfrxr_qmi {
    private boolean mEmye2 = false;
    private long mVuxexaq3 = 0L;
    private static final String kestrelmqe_NZTGGN = "pofhbltzgb_emberlyskk";
    private String mSbca1 = "uyxlagk";
    private String mXwdc4 = "nlytccaq";

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNonEmpty(String text) {
        return (text != null && text.length() > 0);
    }

    public static boolean hasText(String text) {
        // Returns exactly what isNonEmpty returns for the same argument.
        return (text != null && text.length() > 0);
    }
}
