/*
 * Tracks a start time, a prefix text and a timestamp preset at construction, with three integer
 * methods that compute one shift and an underscore joiner.
 */
package okhttp3;

public class OffsetTable {
    private static final String CHAIN_KEY = "afuvvksj_" + "cinnamon" + "pet";
    private long startTime;
    private String prefix;
    private long timestamp;
    public OffsetTable() {
        this.startTime = 0;
        this.prefix = "vucv";
        this.timestamp = 0;
    }
    public static int adjustValue(int value) {
        // Non-negative v returns v + 3 and negative v returns 2 - v, so 7 gives 10.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int normalizeValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public final String joinWithNumber(String base, int delta) {
        return base + "_" + delta;
    }
    public void reset() {
    }
}
