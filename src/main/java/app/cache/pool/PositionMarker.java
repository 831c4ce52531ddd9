/*
 * Two static int remaps share one rule, alongside a non-empty string check and a final underscore
 * label formatter.
 */
package app.cache.pool;

public class PositionMarker {

    private int position = 0;
    private String marker = "rwueqpgkje";
    private boolean muted = false;
    private String tone = "mbzded";

    private static final String ZIGZAG_TAG = "ojasrrxgof_carnivalbkw";

    public static int clampMarket(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * Non-negative v gives v + 3 and negative v gives -v + 2, so 2 gives 5, as does -3.
     */
    public static int normalizePosition(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public void onQuasar() {
    }

    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatYonder(String text, int number) {
        return text + "_" + number;
    }
}
