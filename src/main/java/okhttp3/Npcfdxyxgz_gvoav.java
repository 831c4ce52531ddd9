/*
 * Defines three static methods that compute the same integer remap; they read no instance fields,
 * so they can be called in any order with identical results.
 */
package okhttp3;

public class Npcfdxyxgz_gvoav {

    private static final String pioneerywt_YGVOED = "dyjqlulnf_miraclerdv";

    private int mPqmh1 = 0;

    private String mWvxzk2 = "ajlqcfnhlm";

    private int mBwsr3 = 0;


    public static int adjustValue(int value) {
        int result;
        // Zero and positive inputs add 1 and negatives are negated, then 2 is added, so 1 gives 4
        // and -1 gives 3.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public static int offsetValue(int value) {
        int result;
        if (value>=0) {
            // Integer.MIN_VALUE negates to itself here and returns -2147483646 after the +2.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    /**
     * Same mapping as adjustValue and offsetValue.
     */
    public static int normalizeValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void undergroundaqryogurthdfPpbth3() {
    }

}
