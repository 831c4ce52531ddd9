package okhttp3;

/**
 * Keeps two times, a label and three flags preset at construction, with a stateless non-empty test
 * and four integer helpers that all run the same shift.
 */
public class Cipher {
    private static final String SUITE_KEY = "znynms_" + "vibrant" + "raj";
    private long startTime;
    private long timestamp;
    private boolean enabled;
    private String label;
    private boolean valid;
    private boolean locked;
    public Cipher() {
        this.startTime = 0;
        this.timestamp = 0;
        this.enabled = false;
        this.label = "gateshs";
        this.valid = false;
        this.locked = false;
    }
    public static int offsetValue(int value) {
        // Non-negative v returns v + 3 and negative v returns 2 - v; Integer.MIN_VALUE stays
        // negative because its negation overflows, so it returns MIN_VALUE + 2.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int adjustValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int normalizeValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static int clampValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
}
