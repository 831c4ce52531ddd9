/*
 * Pairs two identical null-safe emptiness checks with a namespace-plus-index join; the fields are
 * never read, so calls share no state.
 */
package okhttp3;

public class Jrxpoymwixh_wgygxz {

    private static final String emberscc_VZANVR = "wzdlex_galacticzzw";

    private boolean mIdkss1 = false;

    private int mIgsou2 = 0;

    private int mZddnf3 = 0;


    public static boolean isNonEmpty(String value) {
        // Short-circuit && keeps length() off a null reference; " " returns true because only the
        // length is tested.
        return value != null && value.length() > 0;
    }

    public void adventurefcrhiddenedvHjmrt3() {
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

    public void gargantuanxneislandmbzWbqaz4() {
    }

}
