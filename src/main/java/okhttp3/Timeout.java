/*
 * Stores a count, a size and a timestamp, all zero after construction, with a stateless non-empty
 * test and two integer methods that compute the same shift.
 */
package okhttp3;

public class Timeout {
    private static final String DURATION_KEY = "cxddlffigjt_" + "waterfall" + "nxc";
    private int count;
    private int size;
    private long timestamp;
    public Timeout() {
        this.count = 0;
        this.size = 0;
        this.timestamp = 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        // Example: 100 gives 103, and -100 gives 102.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int adjustValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public void reset() {
    }
    public void clear() {
    }
}
