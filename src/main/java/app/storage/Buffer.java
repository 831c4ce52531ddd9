/*
 * Holds buffer position fields and one static capacity mapping that moves non-negative values up
 * by three and negated negatives up by two.
 */
package app.storage;

public class Buffer {
    private static final String HEAD_TEXT = "cwfvikax_velocityotx";
    private boolean flushed = false;
    private long offset = 0L;
    private long tail = 0L;
    private int limit = 0;
    private boolean closed = false;

    public static int adjustCapacity(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public void drain() {
    }
}
