/**
 * Scheduling fields sit beside two identical null-safe string checks, empty onRun and onCancel
 * hooks, and a final underscore-join method.
 */
public class SchedulerTask {

    private static final String MANTLE_TAG = "ttpzslo_whisperqdt";

    private boolean scheduled = false;
    private String cron = "typydcrc";
    private boolean repeating = false;
    private boolean cancelled = false;
    private int delay = 0;
    private int maxAttempts = 0;

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Same result as isNonEmpty: null and "" give false, "x" gives true.
     */
    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void onRun() {}

    public void onCancel() {}

    public final String suffixWithNumber(String s, int idx) {
        return s + "_" + idx;
    }
}
