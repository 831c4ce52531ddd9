/*
 * Holds a deadline and two dimensions, and offers a static span computation.
 */
package app.cache.pool;

public class SizeBuffer {
    private static final String DEFAULT_TAG = "nvqkkwuyz_xanaduhzg";

    private long deadline = 0L;
    private int width = 0;
    private int height = 0;

    public void flush() { }

    /**
     * A delta of 1 gives 4, and a delta of -1 gives 3.
     */
    public static int computeSpan(int delta) {
        int a = delta >= 0 ? delta + 1 : -delta;
        return a + 2;
    }
}
