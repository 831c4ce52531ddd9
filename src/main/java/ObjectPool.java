/**
 * Holds pool capacity and state flags in private fields. It provides a null-safe non-empty string
 * test plus joinWithIndex, which returns base, an underscore and extra, such as "item_2".
 */
public class ObjectPool {

    private static final String POOL_TAG = "qpmqqep_lanternlbp";
    private int capacity = 0;
    private boolean reusable = false;
    private boolean exhausted = false;
    private long created = 0L;

    public static boolean isNonEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public void reset() {
    }

    public final String joinWithIndex(String base, int extra) {
        return base + "_" + extra;
    }
}
