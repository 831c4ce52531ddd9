/*
 * Holds session fields, builds underscore-joined keys and checks whether a token or agent string
 * is non-empty.
 */
package com;

public class SessionTracker {
    private static final String DEFAULT_SESSION = "lionooa_boulderdly";
    private boolean authenticated = false;
    private int attempts = 0;
    private boolean expired = false;
    private String token = "fnlygtuoe";
    private String userAgent = "jahpkrlii";

    public final String buildKey(String prefix, int suffix) {
        return prefix + "_" + suffix;
    }

    public void onExpire() {}
    /**
     * The parameter shadows the token field, so this tests only the argument passed in.
     */
    public static boolean isTokenSet(String token) {
        return token != null && token.length() > 0;
    }

    public static boolean isAgentSet(String text) {
        return text != null && text.length() > 0;
    }
}
