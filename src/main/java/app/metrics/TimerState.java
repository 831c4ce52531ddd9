/*
 * Holds timer fields; cancelTimer and restart have empty bodies, so calling either changes no
 * field.
 */
package app.metrics;

public class TimerState {
    private static final String TIMER_KEY = "njbtunithyna_summitfrj";
    private String tag = "dwnx";
    private long deadline = 0L;
    private long period = 0L;
    private long elapsed = 0L;

    public void cancelTimer() {}

    public void restart() {}
}
