/*
 * Keeps a count, two times, a label and a flag preset at construction, with stateless helpers:
 * three integer methods that all compute the same shift and two identical non-empty tests.
 */
package okhttp3;

public class Header {
    private static final String NAME_VALUE = "kdiesejdlta_" + "thunderbolt" + "xeo";
    private int count;
    private long startTime;
    private String label;
    private long timestamp;
    private boolean enabled;
    public Header() {
        this.count = 0;
        this.startTime = 0;
        this.label = "erauowx";
        this.timestamp = 0;
        this.enabled = false;
    }
    public static int adjustValue(int value) {
        // Example: 9 becomes 10 then 12, and -9 becomes 9 then 11.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int normalizeValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean hasText(String input) {
        // Returns false for null or "" and true otherwise.
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
}
