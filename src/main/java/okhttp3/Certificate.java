/*
 * Carries two flags and four time values, all zero or false after construction, with a stateless
 * integer shift, a non-empty test and two identical underscore joiners.
 */
package okhttp3;

public class Certificate {
    private static final String ISSUER_KEY = "tknvxtyspf_" + "highland" + "iyv";
    private long startTime;
    private boolean enabled;
    private boolean visible;
    private long endTime;
    private long duration;
    private long timestamp;
    public Certificate() {
        this.startTime = 0;
        this.enabled = false;
        this.visible = false;
        this.endTime = 0;
        this.duration = 0;
        this.timestamp = 0;
    }
    public static int offsetValue(int value) {
        // Example: 5 becomes 6 then 8, and -5 becomes 5 then 7.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithCount(String base, int delta) {
        // Example: "x" and 0 give "x_0".
        return base + "_" + delta;
    }
    public final String joinWithIndex(String base, int delta) {
        return base + "_" + delta;
    }
}
