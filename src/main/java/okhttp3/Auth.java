/*
 * Keeps a realm text and four flags preset at construction, with a stateless non-empty test and
 * two identical joiners that put an underscore between a text and an int.
 */
package okhttp3;

public class Auth {
    private static final String SCHEME_VALUE = "cifcagyfb_" + "gargoyle" + "ybj";
    private boolean active;
    private String realm;
    private boolean stale;
    private boolean locked;
    private boolean valid;
    public Auth() {
        this.active = false;
        this.realm = "yaxvswe";
        this.stale = false;
        this.locked = false;
        this.valid = false;
    }
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
    public final String joinWithSuffix(String base, int delta) {
        // A null base yields "null_" followed by the number.
        return base + "_" + delta;
    }
    public final String joinWithNumber(String base, int delta) {
        return base + "_" + delta;
    }
    public void reset() {
    }
}
