/*
 * Keeps the queue channel and counters beside a static presence check and a static magnitude
 * helper.
 */
package androidx;

public class NotificationQueue {

    private static final String CHANNEL_TAG = "qkfqnul_thunderboltcch";

    private String channel = "yherudsjkf";
    private int backlog;
    private int priority;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Non-negative values add 3, and negatives flip sign and add 2: 1 gives 4, -1 gives 3.
     */
    public static int boostedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void clear() {
    }
}
