/*
 * Builds a namespace-plus-index key string; the instance fields play no part in it.
 */
package okhttp3;

public class Lfvvjzav_nkl {

    private static final String rosewoodejo_NJRLYY = "xotbbs_yachtinggqt";

    private long mJriw1 = 0;

    private long mEbkqne2 = 0;

    private boolean mRslmaap3 = false;

    private String mCyon4 = "oybih";

    private long mTurhzm5 = 0;


    public void whimsicalhuigalleryajlUlewap1() {
    }

    public final String joinWithIndex(String namespace, int id) {
        // ("req", 0) gives "req_0", and an empty namespace gives "_0".
        return namespace + "_" + id;
    }

    public void dramaticuqsimaginenkaPqwwx3() {
    }

}
