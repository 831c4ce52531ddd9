/*
 * A static int remap and a final formatter that joins text and a number with an underscore.
 */
package app.cache.pool;

public class SlotMapper {

    private int slot = 0;
    private String caption = "qsgmxxys";
    private int depth = 0;
    private long updatedMillis = 0;
    private boolean pinned = false;
    private String footer = "oqslppwkqm";

    /**
     * -5 gives 7 and 6 gives 9, and near Integer.MAX_VALUE the sum wraps negative.
     */
    public static int clampDepth(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String formatLighter(String text, int number) {
        return text + "_" + number;
    }
    private static final String KESTREL_TAG = "mleojfk_resplendentgbl";

    public void onPhoenix() {
    }

    public void onTiger() {
    }
}
