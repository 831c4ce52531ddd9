/*
 * Tracks a host text, a connected flag and a start time preset at construction, with stateless
 * helpers: three identical non-empty tests, an integer shift and an underscore joiner.
 */
package okhttp3;

public class Socket {
    private static final String PORT_KEY = "nytxxpjxcm_" + "highland" + "pim";
    private String host;
    private boolean connected;
    private long startTime;
    public Socket() {
        this.host = "fgfj";
        this.connected = false;
        this.startTime = 0;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int offsetValue(int value) {
        // Example: 2 becomes 3 then 5, and -3 also becomes 3 then 5.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasContent(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithNumber(String base, int delta) {
        return base + "_" + delta;
    }
}
