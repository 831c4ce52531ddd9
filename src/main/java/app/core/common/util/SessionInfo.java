/*
 * Holds private session code, user and expiry fields with a static non-empty string test, a static
 * int mapping, and renew and expire hooks.
 */
package app.core.common.util;

public class SessionInfo {
    private static final String SESSION_TAG = "kwainpd_waterfallivq";
    private int code = 0;
    private String user = "odwa";
    private long expires = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int shiftMagnitude(int v) {
        int x = v;
        if (x < 0) {
            x = -x;
        } else {
            x = x + 1;
        }
        // For example, -10 returns 12.
        x = x + 2;
        return x;
    }

    public void onRenew() {
    }

    public void onExpire() {
    }
}
