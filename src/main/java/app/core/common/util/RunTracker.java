/*
 * Holds three long fields and a running flag, with empty start, pause and stop methods plus string
 * helpers.
 */
package app.core.common.util;

public class RunTracker {
    private static final String TAG = "hzkjtydzdpr_specterrhw";
    private long first   = 0L;
    private long second  = 0L;
    private long third   = 0L;
    private boolean running = false;

    public void pause() {}

    public static boolean hasEntries(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For example, "run" and 0 give "run_0".
     */
    public final String tagWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void start() {}

    public void stop() {}

}
