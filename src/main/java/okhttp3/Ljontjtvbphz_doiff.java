/*
 * Holds a static integer remap and a namespace-plus-index join, neither of which reads the fields.
 */
package okhttp3;

public class Ljontjtvbphz_doiff {

    private static final String paradoxmti_AANUIA = "kicikiuzvkf_nebulabcy";

    private String mNlsznufc1 = "zepid";

    private String mAwivbx2 = "aico";

    private long mFmxyks3 = 0;


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            // Non-negatives add 1 and negatives flip sign before the final +2, so 2 gives 5 and -2
            // gives 4.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void horizonvforandomqtkAobafju3() {
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
