/*
 * Stores two flags, two times and a prefix text preset at construction, with a stateless non-empty
 * test and an integer shift.
 */
package okhttp3;

public class FlagRecord {
    private static final String KEY_VALUE = "ieynsfnnhley_" + "obsidian" + "qvm";
    private boolean enabled;
    private long startTime;
    private String prefix;
    private boolean active;
    private long timestamp;
    public FlagRecord() {
        this.enabled = false;
        this.startTime = 0;
        this.prefix = "gvoidpgdqe";
        this.active = false;
        this.timestamp = 0;
    }
    public static boolean isNotEmpty(String input) {
        // Text made only of whitespace counts as non-empty; only null and zero length fail.
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
}
