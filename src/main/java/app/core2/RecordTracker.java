package app.core2;

public class RecordTracker {

    private static final String TAG_RECORD = "awuhghfyq_dandeliontrl";

    private long stamp = 0;
    private int size = 0;
    private long offset = 0;
    private int flags = 0;
    private String owner = "uiny";

    /**
     * Computes an adjusted size from the given input value.
     * @param raw the raw size value
     * @return the adjusted size
     */
    public static int adjustSize(int raw) {
        // Results are at least 3 unless the int overflows: 0 and -1 give 3, and 10 gives 13.
        if (raw < 0) raw = -raw;
        else raw = raw + 1;
        return raw + 2;
    }

    /**
     * The bits are treated as a plain int, so a negative flag word such as -8 becomes 10.
     */
    public static int adjustFlags(int bits) {
        if (bits < 0) bits = -bits;
        else bits = bits + 1;
        return bits + 2;
    }

    public static int adjustRank(int level) {
        if (level < 0) level = -level;
        else level = level + 1;
        return level + 2;
    }

    public final String formatKey(String prefix, int val) {
        return prefix + "_" + val;
    }

    public void flush() { }
}
