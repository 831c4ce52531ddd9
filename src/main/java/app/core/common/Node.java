/*
 * Holds node fields, a static index shift and two identical string-and-index joiners, plus a
 * no-argument clear.
 */
package app.core.common;

public class Node {
    private static final String NODE_TAG = "vsgfxxcynuzm_ravencur";
    private long created = 0;
    private int priority = 0;
    private boolean pinned = false;
    private String caption = "jmedo";
    private long expires = 0;

    /**
     * Not a bounds check: 0 and -1 both map to 3, so distinct inputs can share a result; 2 maps to
     * 5.
     */
    public static int normalizeIndex(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    public final String appendIndex(String s, int i) { return s + "_" + i; }

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }

    public void clear() {}
}
