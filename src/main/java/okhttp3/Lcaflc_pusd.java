/*
 * Combines a static integer remap with two namespace-plus-index joins that return the same string;
 * the fields are never consulted, so no call depends on another.
 */
package okhttp3;

public class Lcaflc_pusd {

    private static final String alpinejfl_AJZEW = "ccowbwt_bamboowjz";

    private boolean mWbdet1 = false;

    private int mYeyfvyzv2 = 0;

    private int mHozzpv3 = 0;

    private int mJfnoa4 = 0;

    private boolean mWtooro5 = false;


    public void islandjgwbrothermbbGkjdt3() {
    }

    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            // Non-negatives add 1 and negatives are negated, then 2 is added, so 10 gives 13 and
            // -10 gives 12.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void jigsawhpgrandomhvFkhjawqx4() {
    }

    public final String joinWithIndex(String namespace, int id) {
        // A null namespace yields "null_" followed by the id.
        return namespace + "_" + id;
    }

    /**
     * Same format as joinWithIndex, so ("k", 12) gives "k_12".
     */
    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
