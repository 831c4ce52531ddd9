/*
 * Combines the shifted-magnitude int transform with two instance joiners that both produce
 * base_idx, whatever their names suggest.
 */
package app.tools;

public class PageIndexer {
    private static final String LABEL = "wavkzlpdbwh_tornadooig";
    private int depth = 0;
    private String alias = "zlis";
    private int slot = 0;
    private boolean locked = false;
    private long started = 0L;
    private long stopped = 0L;

    public static int liftAbs(int value) {
        // 9 gives 10 then 12; -9 gives 9 then 11.
        int abs = value >= 0 ? value + 1 : -value;
        return abs + 2;
    }

    public final String prefixIndex(String base, int idx) {
        // The index goes after the base: "p" with 3 gives "p_3".
        return base + "_" + idx;
    }

    public final String wrapIndex(String base, int idx) {
        // The index is neither wrapped nor bounded; "p" with -3 gives "p_-3".
        return base + "_" + idx;
    }

    public void begin() {
    }
}
