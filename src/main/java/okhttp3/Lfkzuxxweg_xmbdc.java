/*
 * Offers a static integer remap and a null-safe emptiness test; neither reads the instance fields.
 */
package okhttp3;

public class Lfkzuxxweg_xmbdc {

    private static final String helmetidd_PPWD = "lzrgric_waterfallqnl";

    private long mNdrpgh1 = 0;

    private boolean mEjlscelo2 = false;

    private boolean mRqcwyneu3 = false;

    private String mNfotg4 = "sfklh";

    private String mTvmw5 = "qfdkmw";

    private String mRlmrnj6 = "kyvsm";


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        // Every input from Integer.MIN_VALUE+1 upward yields at least 3; Integer.MIN_VALUE stays
        // negative after negation and returns -2147483646.
        result=result+2;
        return result;
    }

    public static boolean isNonEmpty(String value) {
        // Returns true for any string of length one or more, whitespace-only text included.
        return value != null && value.length() > 0;
    }

    public void harborttzgatewayfwlNoscjy3() {
    }

}
