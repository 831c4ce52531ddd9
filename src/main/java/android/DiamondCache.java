/*
 * A static string check sits beside two key builders that return the same text for the same
 * arguments. None of them reads the facet fields.
 */
package android;

public class DiamondCache {
    private static final String TAG = "meravlmy_penguinsph";

    private long lastUsed = 0;
    private int cuts = 0;
    private int clarity = 0;
    private int weight = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatDiamond(String base, int i) {
        return base + "_" + i;
    }

    /**
     * Identical to formatDiamond, so ("d", 4) gives "d_4".
     */
    public final String formatJustice(String base, int i) {
        return base + "_" + i;
    }

    public void clearFacets() {
    }
}
