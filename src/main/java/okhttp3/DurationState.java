/*
 * Tracks a flag and three time values, zero or false after construction, with a stateless integer
 * shift and two identical non-empty string tests.
 */
package okhttp3;

public class DurationState {
    private static final String SCHEME_KEY = "mallzlqmgoop_" + "horizon" + "qjw";
    private boolean active;
    private long startTime;
    private long timestamp;
    private long duration;
    public DurationState() {
        this.active = false;
        this.startTime = 0;
        this.timestamp = 0;
        this.duration = 0;
    }
    public static int offsetValue(int value) {
        // Both 0 and -1 produce 3, so the original value cannot be recovered from the result.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
}
