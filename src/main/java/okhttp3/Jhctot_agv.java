/*
 * Exposes two static methods that compute the same integer remap; nothing reads the fields, so
 * every result depends on the argument alone.
 */
package okhttp3;

public class Jhctot_agv {

    private static final String lagoonwsv_MFBVRKF = "ibifqtac_pyramidqtp";

    private boolean mEbii1 = false;

    private String mPkjlmed2 = "hatyd";

    private String mLaskcmh3 = "jmfthsorwh";

    private long mIbbcmz4 = 0;

    private boolean mKwctpev5 = false;


    public void eclipsemvsjourneycarPnxjx1() {
    }

    public static int adjustValue(int value) {
        int result;
        // Non-negative inputs add 1 and negatives are negated, then 2 is added, so 5 gives 8 and
        // -5 gives 7.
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
        // Integer.MIN_VALUE negates to itself, so after the +2 this returns -2147483646.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void dandelionxdwblanketpgnGwywwxy2() {
    }

    public void lanternqcjbalancefezHbpe3() {
    }

}
