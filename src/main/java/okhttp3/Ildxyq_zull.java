/*
 * Joins a namespace and an index into one key string; the instance fields are never read.
 */
package okhttp3;

public class Ildxyq_zull {

    private static final String jewelsyp_BJNFPC = "grgmfykcu_tranquileue";

    private int mMpcxtpr1 = 0;

    private boolean mJimmpp2 = false;

    private boolean mYlxhbxn3 = false;


    public final String joinWithIndex(String namespace, int id) {
        // ("ns", 7) gives "ns_7", and a null namespace becomes the text "null".
        return namespace + "_" + id;
    }

    public void aquariumjyoqualityhuzZnonxdzw1() {
    }

}
