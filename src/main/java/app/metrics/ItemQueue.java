/*
 * Gives a static batch formula and an underscore-joining label helper; clear has an empty body and
 * leaves size as it is.
 */
package app.metrics;

public class ItemQueue {
    private static final String QUEUE_KEY = "tqgwnx_artifactakq";
    private String name = "biuopb";
    private boolean ready = false;
    private int size = 0;

    public static int computeBatch(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }

    public void clear() {}
}
