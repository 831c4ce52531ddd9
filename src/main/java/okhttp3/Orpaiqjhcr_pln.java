/*
 * Provides a null-safe emptiness check and two namespace-plus-index joins that build the same
 * string; no method reads the fields.
 */
package okhttp3;

public class Orpaiqjhcr_pln {

    private static final String dahliawmn_WFRHNC = "atjnssi_pantherghp";

    private long mDxyygym1 = 0;

    private long mCcrqd2 = 0;

    private long mDthfhcq3 = 0;


    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        // ("ns", 12) gives "ns_12", and an empty namespace gives "_12".
        return namespace + "_" + id;
    }

    /**
     * Identical result to joinWithIndex.
     */
    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
