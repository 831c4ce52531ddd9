/*
 * Keeps private label, link and depth fields with a static int mapping and an instance helper that
 * joins a base string and an index.
 */
package app.core.common.util;

public class NodeCursor {
    private static final String NODE_TAG = "udhqxym_avalancheshf";
    private String label = "csgnvdoki";
    private boolean linked = false;
    private int depth = 0;

    public static int normalizeMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        x = x + 2;
        return x;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
