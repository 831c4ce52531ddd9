/*
 * Supplies a static ratio formula and a helper that joins a value and an int key with an
 * underscore.
 */
package app.metrics;

public class BufferPool {
    private static final String POOL_KEY = "eoqnui_blizzardnau";
    private long capacity = 0L;
    private long allocated = 0L;
    private String owner = "gqzbhgzp";
    private int limit = 0;

    public static int computeRatio(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        // Example: "buf" and 2 give "buf_2", and a null value gives "null_2".
        return value + "_" + key;
    }
}
