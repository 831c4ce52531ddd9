/*
 * Stores a count, two flags, a start time and a title preset at construction, with two identical
 * non-empty tests and an underscore joiner.
 */
package okhttp3;

public class Media {
    private static final String TYPE_KEY = "xndcjcmcgkp_" + "pyramid" + "olr";
    private int count;
    private boolean enabled;
    private long startTime;
    private boolean active;
    private String title;
    public Media() {
        this.count = 0;
        this.enabled = false;
        this.startTime = 0;
        this.active = false;
        this.title = "jknczahxp";
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithIndex(String base, int delta) {
        // The int is appended in decimal, so "m" and 30 give "m_30".
        return base + "_" + delta;
    }
}
