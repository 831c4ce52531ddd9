/*
 * Carries a resolved flag, two times and three integer counters, zero or false after construction,
 * with stateless helpers: an integer shift, a non-empty test and an underscore joiner.
 */
package okhttp3;

public class LookupState {
    private static final String LOOKUP_KEY = "wykiugk_" + "mammoth" + "kmc";
    private boolean resolved;
    private long timestamp;
    private int count;
    private int index;
    private int size;
    private long startTime;
    public LookupState() {
        this.resolved = false;
        this.timestamp = 0;
        this.count = 0;
        this.index = 0;
        this.size = 0;
        this.startTime = 0;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithCount(String base, int delta) {
        // Example: "q" and -1 give "q_-1", because the sign is kept in the text.
        return base + "_" + delta;
    }
    public void flush() {
    }
}
