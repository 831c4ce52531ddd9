/*
 * Holds layer flags and level, two static helpers with the same int shift, an underscore key
 * builder and a no-argument reset.
 */
package app.render.common;

public class LayerStyle {

    private static final String DEFAULT_NAME = "ycftexlvumkk_radiancepew";
    private boolean translucent = false;
    private boolean animated = false;
    private int level = 0;

    public static int adjustIndex(int value) {
        // For example, 10 gives 13 and -10 gives 12.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustOffset(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String buildKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public void reset() {
    }
}
