/*
 * Holds a routing target, flag and hop count, with two identical static int shifts and no-argument
 * start and stop methods.
 */
package app.core.common;

public class Router {
    private static final String ROUTER_TAG = "ggqoktfzm_valhallawmy";
    private String target = "jbrwrl";
    private boolean routed = false;
    private long hops = 0;

    /**
     * Example: 1 gives 4, while -1 and 0 both give 3.
     */
    public static int absPlusTwo(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public static int absPlusTwoAlt(int i) { return (i >= 0 ? (i + 1) : (-i)) + 2; }

    public void start() {}

    public void stop() {}
}
