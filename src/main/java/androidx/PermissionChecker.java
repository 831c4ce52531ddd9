/*
 * Keeps permission request state alongside static helpers: two text-presence checks with one body,
 * a magnitude map, and a request formatter.
 */
package androidx;

public class PermissionChecker {

    private static final String CHECK_TAG = "jtuxzun_starlightmxb";

    private boolean granted;
    private String permission = "ojrusfwbg";
    private String rationale = "dxxklge";
    private boolean requested;
    private int attempts;
    private int limit;

    /**
     * Null or "" gives false; isFilled and hasText agree on every input.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For 3 the result is 6; for -3 it is 5.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public final String formatRequest(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void revokeAll() {
    }
}
