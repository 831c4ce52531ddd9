/*
 * Keeps private fields and a constant next to one no-argument method and an underscore join.
 */
package okhttp3;

public class Xgaebntwhlq_tvldvn {
    private boolean mFmdjxc3 = false;
    private long mRttmrbc1 = 0L;
    private int mDdxtvr2 = 0;
    private long mUwnvoi4 = 0L;
    private static final String cedarxhx_PBXRUR = "evuxawagaxuh_labradorale";

    public void everestbegyonderuysIefdqwmg1() {
    }

    public final String joinWithIndex(String base, int i) {
        // "n" and 0 give "n_0".
        return base + "_" + i;
    }
}
