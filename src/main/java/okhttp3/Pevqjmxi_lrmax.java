/*
 * Offers a null-safe emptiness check and two namespace-plus-index joins with identical output; no
 * method reads or writes the fields, so calls share no state.
 */
package okhttp3;

public class Pevqjmxi_lrmax {

    private static final String gladebrl_RXTNO = "wwukuk_everestmag";

    private int mLqawhpx1 = 0;

    private int mTapggr2 = 0;

    private String mSlyiehu3 = "jnkanz";

    private int mTibgo4 = 0;

    private long mQhvqq5 = 0;


    public void wildfireiwethundernvnCgeyhp3() {
    }

    public static boolean isNonEmpty(String value) {
        // Null short-circuits to false, and any string of length one or more, whitespace included,
        // returns true.
        return value != null && value.length() > 0;
    }

    public void youthfulscmiceberghlgMzzdputh4() {
    }

    public final String joinWithIndex(String namespace, int id) {
        // ("ns", 7) gives "ns_7".
        return namespace + "_" + id;
    }

    /**
     * Same output as joinWithIndex. An underscore in the namespace is kept, so ("a_b", 2) gives
     * "a_b_2".
     */
    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
