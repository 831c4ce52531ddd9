/*
 * Combines a null-safe emptiness check, a namespace-plus-index join and two static methods
 * applying one integer remap; none reads the fields, so each result depends only on the arguments.
 */
package okhttp3;

public class Pwoevna_hgp {

    private static final String mirageyce_UXRUTT = "xjdjcajko_kaleidoscopicltt";

    private long mDhhb1 = 0;

    private boolean mBpiwc2 = false;

    private long mGeczc3 = 0;


    public static int adjustValue(int value) {
        int result;
        // Non-negatives add 1 and negatives are negated, then 2 is added, so 0 and -1 give 3, 5
        // gives 8 and -5 gives 7.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void citadelwscmasterzfrKkxlml1() {
    }

    public static boolean isNonEmpty(String value) {
        // Null returns false before length() is reached.
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

    /**
     * Same mapping as adjustValue, so Integer.MAX_VALUE wraps to -2147483646.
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

}
