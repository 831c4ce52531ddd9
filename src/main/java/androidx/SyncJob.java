/*
 * Holds job scheduling fields with a static magnitude helper, a final URL key formatter, and
 * start, resume and cancel operations.
 */
package androidx;

public class SyncJob {

    private static final String JOB_TAG = "gccrxuwymoo_fireworkkls";

    private boolean paused;
    private int retries;
    private long deadlineMillis;
    private String url = "onbiumerov";
    private boolean wifiOnly;

    /**
     * Input 0 gives 3; Integer.MIN_VALUE negates to itself and returns Integer.MIN_VALUE + 2.
     */
    public static int adjustedMagnitude(int value) {
        int base = value >= 0 ? value + 1 : -value;
        return base + 2;
    }

    public void resume() {
    }

    public final String formatUrl(String fieldId, int value) {
        return fieldId + '_' + value;
    }

    public void cancelAll() {
    }

    public void start() {
    }
}
