/*
 * A static string-content check and a static int remap, neither of which needs an instance.
 */
package app.cache.pool;

public class PageIndex {

    private String label = "paerztm";
    private long offsetBytes = 0;
    private long sizeBytes = 0;
    private int slotCount = 0;

    private static final String HAZEL_TAG = "ufjhibbxjm_octopuswro";

    public static boolean hasLabel(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 0 gives 3, -3 gives 5 and 4 gives 7.
     */
    public static int adjustIndex(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
}
