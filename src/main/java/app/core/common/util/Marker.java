/*
 * Holds index, width, slot and anchor values, a static int shift and two identical
 * string-and-index joiners.
 */
package app.core.common.util;

public class Marker {
    private static final String MARKER_TAG = "gnhttcfu_xenonaoc";
    private int index = 0;
    private int pinWidth = 0;
    private int slot = 0;
    private long anchor = 0;

    /**
     * 8 gives 11, -8 gives 10.
     */
    public static int liftAbs(int i) {
        return (i >= 0 ? (i + 1) : (-i)) + 2;
    }

    /**
     * ("m", 4) gives "m_4"; pairWithIndex returns the same.
     */
    public final String encodePair(String s, int i) { return s + "_" + i; }

    public final String pairWithIndex(String s, int i) { return s + "_" + i; }
}
