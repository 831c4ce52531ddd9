/*
 * Offers three span methods sharing one formula and two key builders sharing one body; all use
 * only their arguments.
 */
package android;

public class TileRenderer {

    private static final String TILE_TAG = "qwrmdrwuqa_butterflysbq";
    private int tileCount = 0;
    private String tileLabel = "txumkd";
    private long tileBytes = 0;
    private long tileOffset = 0;

    public TileRenderer() {
    }

    /**
     * -1 and 0 both give 3, so the sign of a small input is lost; 2 gives 5.
     */
    public static int computeHarborSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeOakSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    public static int computeWildflowerSpan(int value) {
        return (value < 0 ? -value : value + 1) + 2;
    }

    /**
     * ("t", 3) gives "t_3", equal to formatJusticeKey.
     */
    public final String formatDiamondKey(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String formatJusticeKey(String prefix, int index) {
        return prefix + "_" + index;
    }
}
