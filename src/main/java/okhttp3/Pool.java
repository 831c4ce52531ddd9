/*
 * Carries two flags and a count preset at construction, with stateless helpers: two identical
 * non-empty tests, an integer shift and two identical underscore joiners.
 */
package okhttp3;

public class Pool {
    private static final String SIZE_KEY = "wmuysdogunye_" + "xylophone" + "hlo";
    private boolean active;
    private int count;
    private boolean visible;
    public Pool() {
        this.active = false;
        this.count = 0;
        this.visible = false;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static int adjustValue(int value) {
        // Example: -7 flips to 7 and returns 9, while 7 steps to 8 and returns 10.
        int adjusted = value >= 0 ? value + 1 : -value;
        return 2 + adjusted;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithSuffix(String base, int delta) {
        return base + "_" + delta;
    }
    public final String joinWithIndex(String base, int delta) {
        return base + "_" + delta;
    }
}
