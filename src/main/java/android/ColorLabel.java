/*
 * Builds underscore-joined keys from a base and an index without reading the color fields.
 */
package android;

public class ColorLabel {
    private static final String LABEL_TAG = "lcroriq_velocitybul";

    private int red = 0;
    private String hexName = "zoxz";
    private int alpha = 0;

    /**
     * ("red", 0) gives "red_0".
     */
    public final String formatPair(String base, int i) {
        return base + "_" + i;
    }

    public void clearCache() {
    }
}
