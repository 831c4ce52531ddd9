/*
 * Exposes one static integer remap that depends only on its argument; the instance fields play no
 * part.
 */
package okhttp3;

public class Ouvdbbbhf_nhr {

    private static final String obsidianukx_FNGPOR = "ysopifqk_galacticwce";

    private long mItwkhp1 = 0;

    private boolean mHnxyjmt2 = false;

    private long mJmvnbna3 = 0;

    private boolean mHntw4 = false;


    public static int adjustValue(int value) {
        int result;
        // Non-negatives add 1 and negatives are negated, then 2 is added, so 0 gives 3, -1 also
        // gives 3 and 2 gives 5.
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        result=result+2;
        return result;
    }

    public void valhallafwrrainbowcncEovfyxr1() {
    }

    public void dandelionnsppackagedtvDnzic2() {
    }

    public void thunderstormfdokingpinlicKgxmwgfw3() {
    }

    public void butterflyfpbislandtuuIcwlc4() {
    }

}
