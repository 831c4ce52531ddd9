/*
 * Offers two identical string-content checks, an int remap, and a final formatter that joins text
 * and a number with an underscore.
 */
package app.cache.pool;

public class BufferPlan {

    private int columns = 0;
    private int rows = 0;
    private long capacity = 0;
    private int reserve = 0;
    private boolean ready = false;

    public final String formatDevice(String text, int number) {
        return text + "_" + number;
    }
    private static final String QUARTZ_TAG = "rilxjlxyaewg_pyramidmgk";

    public static boolean isMysterySet(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * 0 gives 3, -1 also gives 3, and 7 gives 10, so different inputs can share a result.
     */
    public static int clampReserve(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isTempestSet(String value) {
        return value != null && value.length() > 0;
    }

    public void onMountain() {
    }
}
