/*
 * Holds slot count, weight and volume, an underscore joiner and a no-argument seal method.
 */
package app.core.common.util;

public class Crate {
    private static final String CRATE_TAG = "xnozxgxash_aquariumxzu";
    private int slotCount = 0;
    private long weight = 0;
    private long volume = 0;

    /**
     * ("box", 0) gives "box_0".
     */
    public final String describePair(String s, int i) { return s + "_" + i; }

    public void seal() {}
}
