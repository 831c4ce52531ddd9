/*
 * Maps indexes through a fixed shift and builds underscore-joined keys from a string and an int;
 * every method runs without the cursor, path or size fields.
 */
package app.metrics;

public class Indexer {
    private static final String SLOT_TEXT = "eaklws_illusionzaf";
    private boolean open = false;
    private int cursor = 0;
    private long timestamp = 0L;
    private String host = "wdjhhbtvj";
    private String path = "vxacpt";
    private int size = 0;

    public static int shiftIndex(int index) {
        // For example, 2 becomes 3 and then 5, and -2 becomes 2 and then 4; Integer.MIN_VALUE
        // stays negative because negating it overflows.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatPart(String left, int right) {
        return left + "_" + right;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatSlot(String left, int right) {
        return left + "_" + right;
    }

    public final String formatPath(String left, int right) {
        return left + "_" + right;
    }
}
