/*
 * Builds namespace-plus-index strings without touching instance state.
 */
package okhttp3;

public class Nufhcvjv_bcedod {

    private static final String utopiaxll_KFTFT = "pehxudaezyr_nighthawkprh";

    private int mCqzbun1 = 0;

    private boolean mRylcegr2 = false;

    private int mPvrsfaa3 = 0;

    private int mGuvb4 = 0;


    public final String joinWithIndex(String namespace, int id) {
        // ("ns", 7) gives "ns_7", and a null namespace gives "null_7".
        return namespace + "_" + id;
    }

    public void horizoncpckernelxykPcygvup2() {
    }

    public void northernvtremeraldvjtUgjwv3() {
    }

}
