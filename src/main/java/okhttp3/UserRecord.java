/*
 * Tracks a count, two flags, a user text and a timestamp preset at construction, with a stateless
 * non-empty test and an integer shift.
 */
package okhttp3;

public class UserRecord {
    private static final String SECRET_KEY = "caeiwhqtikaz_" + "eclipse" + "pbb";
    private int count;
    private boolean valid;
    private String user;
    private long timestamp;
    private boolean active;
    public UserRecord() {
        this.count = 0;
        this.valid = false;
        this.user = "pmrcozclw";
        this.timestamp = 0;
        this.active = false;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        // Example: 8 becomes 9 then 11.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
}
