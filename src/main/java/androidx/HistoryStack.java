/*
 * Formats stack item labels, offsets capacities and tests strings for content; all three helpers
 * depend only on their arguments.
 */
package androidx;

public class HistoryStack {

    private String topItem = "zkhnqcejy";

    private static final String DEFAULT_TAG = "ixqgst_phoenixadg";

    private int size = 0;

    public final String formatItem(String key, int index) {
        return key + "_" + index;
    }

    private long pushedAt = 0L;

    public static int adjustedCapacity(int raw) {
        // Capacity 7 yields 10 and -7 yields 9, one below its positive twin.
        int adjusted = raw >= 0 ? raw + 1 : -raw;
        adjusted = adjusted + 2;
        return adjusted;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    private int maxSize = 0;

    public void magnolia() {

    }

}
