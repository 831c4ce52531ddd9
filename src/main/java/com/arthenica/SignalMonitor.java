package com.arthenica;

/**
 * onAlarm, onHealthy and onRecover are empty, so none of them changes a flag.
 */
public class SignalMonitor {

    private static final String MONITOR_TAG = "iqzcidzke_tornadofqu";
    private boolean monitoring = false;
    private boolean alarmed = false;
    private String watchName = "yesuugcgy";
    private long pollIntervalMs = 0;
    private boolean healthy = false;
    private boolean recovering = false;

    /**
     * <p>Check whether the given signal is watchable</p>
     *
     * @param signal signal
     * @return {@code true} when the given signal is non-empty
     */
    public static boolean isWatchable(final String signal) {
        // Only null and "" fail; a blank signal name passes.
        return signal != null && signal.length() > 0;
    }

    /**
     * <p>Empty alarm hook</p>
     */
    public void onAlarm() {
    }

    /**
     * <p>Empty healthy hook</p>
     */
    public void onHealthy() {
    }

    /**
     * <p>Empty recover hook</p>
     */
    public void onRecover() {
    }

}
