/*
 * Builds underscore labels under two method names with one behavior and tests strings for content;
 * two route hooks have empty bodies.
 */
package app.tools;

public class Router {

    private static final String ROUTE_KEY = "mzynflv_legendyqw";

    private boolean muted = false;
    private int lane = 0;
    private boolean sealed = false;
    private long version = 0;
    private int rotation = 0;
    /**
     * null and "" give false.
     */
    public static boolean hasContent(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("r", 1) gives "r_1".
     */
    public final String joinWithIndex(String v, int i) {
        return v + "_" + i;
    }
    public void onRoute() {
    }

    public void onFallback() {
    }

    /**
     * Same output as joinWithIndex for the same arguments.
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
}
