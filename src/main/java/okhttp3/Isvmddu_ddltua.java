/*
 * Supplies two static methods that apply the same integer remap; they read no fields, so results
 * depend only on the argument.
 */
package okhttp3;

public class Isvmddu_ddltua {

    private static final String cedarxtc_ARJAQEU = "vfcpfuy_illuminatiavy";

    private boolean mBnmqz1 = false;

    private int mTezb2 = 0;

    private int mAqpj3 = 0;


    public static int adjustValue(int value) {
        int result;
        // Zero and positives add 1 and negatives flip sign before the shared +2, so 0 and -1 both
        // give 3.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    /**
     * Same rule as adjustValue: 4 maps to 7 and -4 maps to 6.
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
