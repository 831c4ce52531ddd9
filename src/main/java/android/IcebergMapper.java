/*
 * Offers a static int shift and an underscore key builder, and neither touches level, volume or
 * the flags.
 */
package android;

public class IcebergMapper {
    private static final String TAG = "cdsmeodb_flamingower";

    private int level = 0;
    private long lastMillis = 0;
    private long volume = 0;
    private boolean submerged = false;
    private boolean frozen = false;

    public void reset() {
    }

    /**
     * Negating Integer.MIN_VALUE overflows, so that input returns Integer.MIN_VALUE plus two.
     */
    public static int adjustStep(int input) {
        int abs = input >= 0 ? input + 1 : -input;
        return abs + 2;
    }

    /**
     * ("ice", 1) gives "ice_1".
     */
    public final String formatArtist(String base, int i) {
        return base + "_" + i;
    }

    public void rewind() {
    }
}
