/*
 * Provides a null-safe emptiness test and a namespace-plus-index join; neither touches the
 * instance fields, so calls share no state.
 */
package okhttp3;

public class Ifepfycwlm_smnv {

    private static final String pineconejnx_NZBTF = "boxuvlrqt_penguinbjx";

    private String mQkrkggn1 = "myeo";

    private int mVqbn2 = 0;

    private int mPycskulv3 = 0;

    private boolean mRldqfus4 = false;

    private int mWdeygtoy5 = 0;

    private long mLnksvws6 = 0;


    public static boolean isNonEmpty(String value) {
        // The null test runs first, so length() is never called on null; a blank string such as "
        // " still counts as non-empty.
        return value != null && value.length() > 0;
    }

    public void frostbiteimmeveninggbaUjewax1() {
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

    public void tempestidwbalancegzdIdschsht3() {
    }

}
