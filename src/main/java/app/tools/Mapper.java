/*
 * Exposes three static magnitude helpers with identical arithmetic and an underscore suffix join.
 */
package app.tools;

public class Mapper {

    private static final String MAP_KEY = "oublszhdqcb_butterflyozn";

    private long offset = 0;
    private long limit = 0;
    private int depth = 0;
    private boolean primed = false;
    private boolean flushed = false;
    /**
     * Yields x + 3 for x >= 0 and -x + 2 otherwise: 10 gives 13, -10 gives 12.
     */
    public static int adjustMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same arithmetic as adjustMagnitude.
     */
    public static int normalizeMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * Same arithmetic as adjustMagnitude; Integer.MAX_VALUE wraps to -2147483646.
     */
    public static int scaleMagnitude(int x) {
        int v = x >= 0 ? x + 1 : -x;
        v = v + 2;
        return v;
    }

    /**
     * ("m", 5) gives "m_5".
     */
    public final String joinWithSuffix(String v, int i) {
        return v + "_" + i;
    }
    public void onUpdate() {
    }
}
