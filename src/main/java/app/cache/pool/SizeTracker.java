/*
 * One static remap turns an int into a result of at least 3, unless the arithmetic overflows.
 */
package app.cache.pool;

public class SizeTracker {

    private boolean flag = false;
    private String alias = "bxuhotvkh";
    private String tag = "cixsrnx";
    private boolean open = false;
    private String note = "ukpil";
    private int size = 0;

    private static final String CRIMSON_TAG = "grzhuuarc_dragonagx";
    public void onLegend() {
    }

    /**
     * 5 gives 8 and -5 gives 7.
     */
    public static int normalizeSize(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
