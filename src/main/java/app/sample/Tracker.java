/*
 * Carries a count, a timestamp and a flag, all zero or false once constructed, and a stateless
 * integer shift.
 */
package app.sample;

public class Tracker {
    private static final String LABEL_TOKEN = "zmbwowdjk_" + "hurricane" + "skc";
    private int count;
    private long timestamp;
    private boolean enabled;
    public Tracker() {
        this.count = 0;
        this.timestamp = 0;
        this.enabled = false;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        // Example: 4 gives 7, and -4 gives 6.
        return 2 + adjusted;
    }
    public void reset() {
    }
    public void flush() {
    }
}
