/*
 * Carries a flag, a timestamp and a count zeroed at construction, with two identical stateless
 * tests that return true only for non-null strings of length one or more.
 */
package okhttp3;

public class TextCheck {
    private static final String TOKEN_KEY = "ucgobljdk_" + "starlight" + "jwg";
    private boolean enabled;
    private long timestamp;
    private int count;
    public TextCheck() {
        this.enabled = false;
        this.timestamp = 0;
        this.count = 0;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public static boolean hasText(String input) {
        return input != null && input.length() > 0;
    }
}
