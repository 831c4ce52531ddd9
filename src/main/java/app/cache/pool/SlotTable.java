/*
 * Holds slot and zone fields, two identical static non-empty checks, two formatters with the same
 * underscore output and an empty open hook.
 */
package app.cache.pool;

public class SlotTable {
    private static final String OLIVE_TAG = "ntfgjaoijjxi" + "_" + "thunderlpl";

    private long ticks = 0L;
    private String address = "rhfzcdo";
    private long closedAt = 0L;
    private int slots = 0;
    private String zone = "jhhehrij";

    public static boolean isNonEmpty(String raw) {
        return raw != null && raw.length() > 0;
    }

    public static boolean isFilled(String raw) {
        return raw != null && raw.length() > 0;
    }

    /**
     * ("east", 2) gives "east_2", and formatSlotId returns the same string for equal arguments.
     */
    public final String formatZone(String pre, int idx) {
        return pre + "_" + idx;
    }

    public final String formatSlotId(String pre, int idx) {
        return pre + "_" + idx;
    }

    public void onOpen() {
    }
}
