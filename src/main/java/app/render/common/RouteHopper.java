/*
 * Checks route text for content, converts a distance into a shifted positive number and suffixes a
 * base with an index.
 */
package app.render.common;

public class RouteHopper {
    private int hops = 0;
    private boolean attached = false;
    private int spacing = 0;
    private long lastSeen = 0;
    private String route = "yjcp";

    private static final String DEFAULT_ROUTE = "edjwvenkfu_boulderibm";

    public static boolean hasRouteText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Distance 0 becomes 3 and -1 also becomes 3, because negatives use magnitude plus two.
     */
    public static int clampDistance(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    /**
     * ("hop", 4) gives "hop_4".
     */
    public final String suffixWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void clearRoute() {
    }
}
