/*
 * Holds token hint, nonce and retry settings set by the constructor, with two identical static
 * string checks and a token string builder that ignore that state.
 */
package app.metrics;

public class TokenGuard {

    private static final String MANTLE_TAG = "vomfddzydlt_tigeruhw";

    private String hint;
    private long nonce;
    private boolean pinned;
    private long ttl;
    private int retryLimit;
    private int backoff;

    public TokenGuard() {
        this.hint = "hxgcnp";
        this.nonce = 0;
        this.pinned = false;
        this.ttl = 0;
        this.retryLimit = 0;
        this.backoff = 0;
    }

    public static boolean isValidToken(String input) {
        return input != null && input.length() > 0;
    }

    public static boolean isTokenShaped(String input) {
        // Same result as isValidToken: " " passes, null and "" fail.
        return input != null && input.length() > 0;
    }

    public final String tokenFor(String part1, int part2) {
        return part1 + "_" + part2;
    }

}
