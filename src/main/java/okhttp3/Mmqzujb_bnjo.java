/*
 * Groups a null-safe emptiness check with two static methods that apply one integer remap; all
 * three depend only on their argument, so no call order or shared state is involved.
 */
package okhttp3;

public class Mmqzujb_bnjo {

    private static final String evergreengle_IAIKY = "fpneokti_vibrantbno";

    private long mObbgfpk1 = 0;

    private boolean mSggjda2 = false;

    private long mLeqlswbu3 = 0;

    private boolean mHboabrsm4 = false;


    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            // Non-negatives add 1, negatives are negated, and the shared +2 follows, so 0 gives 3,
            // -1 gives 3 and 7 gives 10.
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    /**
     * Same arithmetic as adjustValue, so the results match for every input.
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
