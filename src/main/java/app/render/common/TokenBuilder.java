/*
 * Shifts ints to token offsets, checks token text for content, and builds indexed tokens as the
 * base followed by an underscore and the index.
 */
package app.render.common;

public class TokenBuilder {
    private boolean selected = false;
    private String token = "pafgahm";
    private boolean muted = false;
    private String alias = "rcuyvi";

    private static final String DEFAULT_TOKEN = "mbvwbnnpfpz_jubilantxon";

    /**
     * Example: 1 yields 4 and -2 also yields 4, so distinct inputs can share an offset.
     */
    public static int tokenOffset(int val) {
        return (val >= 0 ? val + 1 : -val) + 2;
    }

    public static boolean hasTokenText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("tok", 3) gives "tok_3".
     */
    public final String tokenWithIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void clearToken() {
    }
}
