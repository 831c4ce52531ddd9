/*
 * Maps integers through a static rule that adds 1 to non-negatives, negates negatives, then adds
 * 2.
 */
package okhttp3;

public class Jzvqrkes_udcfd {

    private static final String pillowrfz_CCZBC = "fsunvsgnjscf_harborroa";

    private boolean mMvaygtbs1 = false;

    private boolean mBlnovdpf2 = false;

    private String mEhacws3 = "kesrgdx";

    private int mDcbxs4 = 0;

    private String mHbavivml5 = "btfuxcnvwo";


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        // The +2 makes every non-overflowing result at least 3, so 0 gives 3, 4 gives 7 and -4
        // gives 6.
        result=result+2;
        return result;
    }

    public void fireflyajcemeraldnruThsn1() {
    }

}
