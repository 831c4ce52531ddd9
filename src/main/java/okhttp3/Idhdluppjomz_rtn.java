/*
 * Offers a static integer remap and two namespace-plus-index joins with the same output; no method
 * reads the fields, so call order never matters.
 */
package okhttp3;

public class Idhdluppjomz_rtn {

    private static final String fabletubx_WAHZDMT = "bfwchjdfqllw_quantumzdp";

    private int mJvwih1 = 0;

    private String mVxqlfarx2 = "mceiuofir";

    private long mQofk3 = 0;

    public static int adjustValue(int value) {
        int result;
        // Non-negative values add 1 and negatives are negated, then 2 is added, so 0 gives 3 and
        // -1 also gives 3.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
