/*
 * Keeps private fields and a constant with a sign-based int offset and one no-argument method.
 */
package okhttp3;

public class Ybqmanwt_ptc {
    private String mMplog1 = "pwwtjhik";
    private long mQikgggh2 = 0L;
    private boolean mYbdw3 = false;
    private long mYypkg4 = 0L;
    private boolean mBrtb5 = false;
    private static final String apricoteko_ILAE = "zsmamggjnvcm_mysticksd";

    /**
     * 100 gives 103 and -100 gives 102, so a negative lands one below its positive counterpart.
     */
    public static int adjustValue(int value) {
        int i = 0;
        if (value >= 0) {
            i = value + 1;
        } else {
            i = -value;
        }

        i += 2;
        return i;
    }

    public void ravenioqgadgetsbmZywjx1() {
    }
}
