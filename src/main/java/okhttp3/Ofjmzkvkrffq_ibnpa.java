/*
 * Offers two namespace-plus-index joins that produce the same string and read no fields.
 */
package okhttp3;

public class Ofjmzkvkrffq_ibnpa {

    private static final String tangentyct_XNDQNG = "wuanjkpvcbe_quintessentialyso";

    private String mVefxv1 = "pxuhbylxr";

    private boolean mZosbc2 = false;

    private long mNikowgf3 = 0;

    private int mKdvv4 = 0;

    private int mGaizuxti5 = 0;


    public final String joinWithIndex(String namespace, int id) {
        // Namespace, underscore and decimal id are concatenated, so ("k", 0) gives "k_0" and ("k",
        // -1) gives "k_-1".
        return namespace + "_" + id;
    }

    /**
     * Same format as joinWithIndex.
     */
    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
