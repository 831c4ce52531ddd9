/*
 * Remaps integers through one static method whose result depends only on its argument.
 */
package okhttp3;

public class Lvgqwawbilsp_tpm {

    private static final String ribbonpqb_RKNXF = "dpqjrzd_ravensvh";

    private boolean mLlut1 = false;

    private int mPhfubwz2 = 0;

    private boolean mHkhn3 = false;


    public static int adjustValue(int value) {
        int result;
        if (value>=0) {
            result=value+1;
        } else {
            result=-value;
        }
        // Both branches meet here, so 3 reaches 4 and then 6, and -3 reaches 3 and then 5.
        result=result+2;
        return result;
    }

    public void nightfallxhuoctoberqucGpca1() {
    }

    public void javelinektjusticedivZobcidei3() {
    }

}
