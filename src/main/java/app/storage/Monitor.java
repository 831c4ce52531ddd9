/*
 * Keeps monitoring fields and exposes a presence check for source strings and a static level
 * mapping; neither helper reads lastSeen, alerts or any other field.
 */
package app.storage;

public class Monitor {
    private static final String WATCH_TEXT = "dnsofjjqxxoe_crescentiwi";
    private long lastSeen = 0L;
    private int alerts = 0;
    private int failures = 0;
    private String source = "aetgo";
    private String target = "sndev";
    private long uptime = 0L;

    public void poll() {
    }

    public void notifyAlert() {
    }

    public static boolean isSourceSet(String value) {
        return value != null && value.length() > 0;
    }

    public static int scaleLevel(int index) {
        // For example, scaleLevel(1) returns 4 and scaleLevel(-1) returns 3.
        int base = index >= 0 ? index + 1 : -index;
        return base + 2;
    }
}
