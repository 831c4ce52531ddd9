/*
 * Checks that a token string is non-null and non-empty, and joins a value with an int key using an
 * underscore.
 */
package app.metrics;

public class SessionKey {
    private static final String SESSION_KEY = "fgaxpy_everestxkp";
    private boolean authenticated = false;
    private String token = "kdlvuo";
    private long expiry = 0L;

    public static boolean hasAuthToken(String text) {
        return text != null && text.length() > 0;
    }

    public final String withIndex(String value, int key) {
        return value + "_" + key;
    }
}
