/*
 * Holds a static integer remap and a namespace-plus-index join, both independent of the fields.
 */
package okhttp3;

public class Oydklhscb_wbefe {

    private static final String featherljd_TJHKF = "umxkepwrxjgc_serendipityhhz";

    private boolean mRkvsn1 = false;

    private int mRyun2 = 0;

    private long mVdpomgod3 = 0;


    public void quantumxcndynamozrwYdodxdrb3() {
    }

    public static int adjustValue(int value) {
        int result;
        // Integer.MAX_VALUE overflows at the +1 step, and the method returns -2147483646.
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

}
