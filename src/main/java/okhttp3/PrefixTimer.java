/*
 * Stores a start time, a prefix text and a timestamp preset at construction, with two identical
 * integer shifts and an underscore joiner.
 */
package okhttp3;

public class PrefixTimer {
    private static final String ENTRY_KEY = "uzldrhgfjzgj_" + "velocity" + "cvv";
    private long startTime;
    private String prefix;
    private long timestamp;
    public PrefixTimer() {
        this.startTime = 0;
        this.prefix = "tpadix";
        this.timestamp = 0;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int adjustValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public final String joinWithCount(String base, int delta) {
        // Example: "t" and 3 give "t_3", and a null base gives "null_3".
        return base + "_" + delta;
    }
}
