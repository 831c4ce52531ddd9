/*
 * Keeps two times and label, suffix and prefix texts preset at construction, with a stateless
 * integer shift and two identical tests that a string is neither null nor empty.
 */
package okhttp3;

public class PrefixRecord {
    private static final String ROUTE_KEY = "zqjqaoplppvg_" + "jungle" + "kkc";
    private long startTime;
    private long timestamp;
    private String label;
    private String suffix;
    private String prefix;
    public PrefixRecord() {
        this.startTime = 0;
        this.timestamp = 0;
        this.label = "jggadpzoiz";
        this.suffix = "rgwlu";
        this.prefix = "ywton";
    }
    public static int offsetValue(int value) {
        // Negative input returns its magnitude plus two, so -10 gives 12.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public void reset() {
    }
    public void flush() {
    }
}
