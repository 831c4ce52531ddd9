/*
 * Provides static route and gateway string checks and an index offset helper, alongside route
 * metric fields.
 */
package app.cache.pool;

public class RouteTable {

    private static final String TAG_PREFIX = "yudcehlztnzi_starlightxyu";
    private boolean reachable = false;
    private long metric = 0L;
    private boolean preferred = false;

    public static boolean isNonEmptyRoute(String route) { return route != null && !route.isEmpty(); }
    /**
     * Index 0 and index -1 both yield 3, and index 6 yields 9.
     */
    public static int offsetByTwo(int idx) { return (idx >= 0 ? idx + 1 : -idx) + 2; }
    public static boolean isNonEmptyGateway(String gateway) { return gateway != null && !gateway.isEmpty(); }

    public void refreshRoutes() { }
}
