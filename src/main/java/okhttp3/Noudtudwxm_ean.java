/*
 * Collects an integer remap in two identically behaving static methods, a null-safe emptiness
 * check and a namespace-plus-index join; none of them reads the fields, so each call stands alone.
 */
package okhttp3;

public class Noudtudwxm_ean {

    private static final String zigzagtya_ZIQGMNS = "ycehvrc_vibrantgdo";

    private String mNegz1 = "gyycsmp";

    private boolean mOchfzry2 = false;

    private int mBwsafrx3 = 0;

    private long mKvapnhev4 = 0;

    private String mRwga5 = "lodqzpaaec";

    private long mCdeismz6 = 0;


    public static int adjustValue(int value) {
        int result;
        // Non-negatives add 1 and negatives are negated before the shared +2, so 0 and -1 both
        // become 3.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public static boolean isNonEmpty(String value) {
        // A whitespace-only string passes, because only its length is checked.
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        // Concatenation turns ("ns", -3) into "ns_-3", keeping the id's minus sign.
        return namespace + "_" + id;
    }

    /**
     * Same rule as adjustValue: 9 gives 12 and -9 gives 11.
     */
    public static int offsetValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void octavejcwforestgniUwtjdntw1() {
    }

}
