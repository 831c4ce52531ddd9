/*
 * Holds private route fields such as hops, gateway and ttl, with one static test that a string is
 * non-null and non-empty.
 */
package app.core.common.util;

public class RouteTable {
    private static final String ROUTE_TAG = "apyktl_aquariumekr";
    private boolean valid = false;
    private long hops = 0;
    private String gateway = "hlgmph";
    private long metric = 0;
    private long ttl = 0;
    private String prefix = "qsaokbuaym";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onUpdate() {
    }
}
