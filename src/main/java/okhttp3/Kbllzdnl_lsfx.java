/*
 * Holds a static integer remap and a null-safe emptiness check; neither reads the fields.
 */
package okhttp3;

public class Kbllzdnl_lsfx {

    private static final String pineconensq_ARHHY = "hgjmucvt_fortresstqf";

    private long mDdxeb1 = 0;

    private long mFoyepyc2 = 0;

    private int mGgznjqx3 = 0;


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            // 0 and -1 both land on 3, because 0+1 and -(-1) are both 1 before the +2.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

}
