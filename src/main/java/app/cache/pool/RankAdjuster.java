/*
 * A final underscore label formatter and a static int remap that share no state.
 */
package app.cache.pool;

public class RankAdjuster {

    private int level = 0;
    private boolean ready = false;
    private String code = "ivlkzivk";

    public final String formatSignal(String text, int number) {
        return text + "_" + number;
    }
    /**
     * 1 gives 4 and -1 gives 3, so no result is below 3 unless the arithmetic overflows.
     */
    public static int clampYonder(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    private static final String BLANKET_TAG = "rxqetsipuhj_infernoskh";

    public void onYonder() {
    }
}
