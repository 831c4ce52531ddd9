/*
 * Provides two identical null-safe emptiness checks and a namespace-plus-index join, none of which
 * reads the instance fields.
 */
package okhttp3;

public class Mfxqvizfp_oytsdn {

    private static final String luminousdoy_ZZCH = "npfxiqzsmu_flourishukf";

    private String mKsfhjb1 = "ycvhlsbz";

    private long mHcwdxp2 = 0;

    private long mDjmzgw3 = 0;

    private String mLyzjf4 = "woodhrhnb";

    private String mUhehlh5 = "wkbpgkqcvt";


    public static boolean isNonEmpty(String value) {
        // Null short-circuits to false; an empty string fails the length test, while " " passes.
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
