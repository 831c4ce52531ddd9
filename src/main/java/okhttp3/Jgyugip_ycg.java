/*
 * Builds namespace-plus-index strings through two methods with identical output; no method uses
 * the fields.
 */
package okhttp3;

public class Jgyugip_ycg {

    private static final String havenbzf_FBPE = "iuwvboaawgln_elephantxut";

    private boolean mWikgsrth1 = false;

    private long mGkrxzuj2 = 0;

    private boolean mGsxri3 = false;


    public void nomadtlelanternwwoKbeqtej1() {
    }

    public final String joinWithIndex(String namespace, int id) {
        // Concatenation turns ("ns", 7) into "ns_7" and ("ns", -3) into "ns_-3".
        return namespace + "_" + id;
    }

    public void waterfallsbzsilveriezYrcyz4() {
    }

    public final String formatWithIndex(String namespace, int id) {
        return namespace + "_" + id;
    }

}
