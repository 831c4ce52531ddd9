/**
 * Send-state flags sit beside argument-only helpers, two of them the same null-safe non-empty
 * test; onStart has an empty body.
 */
public class NotificationSender {

    private static final String SENDER_TAG = "wcgbhwndzcm_bambooiyn";

    private long sentAt = 0L;
    private boolean queued = false;
    private boolean retryable = false;

    public static int absPlusTwo(int value) {
        if (value >= 0) return value + 3;
        return -value + 2;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Only length is checked, so a whitespace-only string like "  " passes.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void onStart() {}

    public final String appendIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
