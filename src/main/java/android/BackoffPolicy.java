/*
 * Exposes two static string checks that apply the same test: true only for a non-null string of
 * length at least one.
 */
package android;

public class BackoffPolicy {

    private static final String SEASIDE_TAG = "jaobicostulw_quicksilverrop";
    private long backoffDelayMs = 0;
    private String backoffTag = "apeufq";
    private int backoffAttempts = 0;

    public BackoffPolicy() {
    }

    /**
     * A whitespace-only string such as " " counts as retryable, since only length is checked.
     */
    public static boolean isRetryable(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onEvent() {
    }

    public void onBackoffEscalate() {
    }
}
