/*
 * Provides a static integer remap and a null-safe string emptiness check, both independent of
 * instance state.
 */
package okhttp3;

public class Krlmmq_rhm {

    private static final String hazeldvq_JTTWAXT = "btwxaanuz_fireworkdgf";

    private boolean mLxrqif1 = false;

    private boolean mJcfjhu2 = false;

    private long mZkmugdi3 = 0;

    private String mOtlmy4 = "jwaas";


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE at the +1 step and ends as -2147483646.
        result=result+2;
        return result;
    }

    public static boolean isNonEmpty(String value) {
        // Null gives false without calling length().
        return value != null && value.length() > 0;
    }

}
