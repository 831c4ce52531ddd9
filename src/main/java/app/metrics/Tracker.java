/*
 * Formats keys as prefix_value and shifts indexes by a fixed rule; these methods do not read the
 * count, total, peak or low fields.
 */
package app.metrics;

public class Tracker {
    private static final String LABEL_TEXT = "qfjvvzpavv_harmonicadtt";
    private int count = 0;
    private int total = 0;
    private int peak = 0;
    private int low = 0;
    private long elapsed = 0L;

    public void reset() {
    }

    public void flush() {
    }

    public static int offsetIndex(int index) {
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }

    public final String formatKey(String prefix, int value) {
        return prefix + "_" + value;
    }
}
