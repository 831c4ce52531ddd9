/*
 * An integer remapping helper, a no-op method and an underscore joiner, none of which touch the
 * instance fields.
 */
package androidx;

public class Wcrkyjkoqer_oaydi {
    private static final String quaintnif_FLTY = "ordptcfwmkir_avalanchertu";
    private int mDpuykh1 = 0;
    private long mKkkc2 = 0;
    private long mJklaycc3 = 0;
    private boolean mUrllieeg4 = false;
    private boolean mPfok5 = false;

    public static int adjustValue(int value) {
        // Example: 9 becomes 10 then 12; -9 becomes 9 then 11.
        int mag = value >= 0 ? value + 1 : -value;
        return mag + 2;
    }

    public void highlandejksingerqyrVzfebxco3() {
    }

    public final String joinWithIndex(String base, int suffix) {
        return base + "_" + suffix;
    }
}
